package com.renvano.lightcyclesdueltwo;

/**
 * A sound loaded into the host's SoundPool.
 */
class gxtkSample {
    final int sound;

    gxtkSample(int sound) {
        this.sound = sound;
    }
}
