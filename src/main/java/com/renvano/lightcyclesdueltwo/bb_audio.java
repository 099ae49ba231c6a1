package com.renvano.lightcyclesdueltwo;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

/**
 * Sounds play on the host's 32 channels, one at a time a channel; the music streams beside them.
 * Flag 1 loops.
 */
class bb_audio {
    /**
     * Loads a sound from the assets; null when it can't be read.
     */
    public static c_Sound g_LoadSound(String t_path) {
        try (AssetFileDescriptor t_fd = BBGameActivity.current.getAssets().openFd(t_path)) {
            return new c_Sound().m_Sound_new(new gxtkSample(BBGameActivity.current.sounds.load(t_fd, 1)));
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Stops what plays on the channel and plays the sound there at the channel's volume.
     */
    public static void g_PlaySound(c_Sound t_sound, int t_channel, int t_flags) {
        BBGameActivity t_host = BBGameActivity.current;
        g_StopChannel(t_channel);
        float t_volume = t_host.channelVolumes[t_channel];
        t_host.channelStreams[t_channel] = t_host.sounds.play(t_sound.m_sample.sound, t_volume, t_volume, 1, t_flags == 1 ? -1 : 0, 1.0f);
    }

    public static void g_SetChannelVolume(int t_channel, float t_volume) {
        BBGameActivity t_host = BBGameActivity.current;
        t_host.channelVolumes[t_channel] = t_volume;
        t_host.sounds.setVolume(t_host.channelStreams[t_channel], t_volume, t_volume);
    }

    public static void g_StopChannel(int t_channel) {
        BBGameActivity t_host = BBGameActivity.current;
        t_host.sounds.stop(t_host.channelStreams[t_channel]);
        t_host.channelStreams[t_channel] = 0;
    }

    /**
     * Streams the music from the assets, in place of what streamed before.
     */
    public static void g_PlayMusic(String t_path, int t_flags) {
        BBGameActivity t_host = BBGameActivity.current;
        if (t_host.music != null) {
            t_host.music.release();
        }
        t_host.music = new MediaPlayer();
        try (AssetFileDescriptor t_fd = t_host.getAssets().openFd(t_path)) {
            t_host.music.setDataSource(t_fd.getFileDescriptor(), t_fd.getStartOffset(), t_fd.getLength());
            t_host.music.setLooping(t_flags == 1);
            t_host.music.setVolume(t_host.musicVolume, t_host.musicVolume);
            t_host.music.prepare();
            t_host.music.start();
        } catch (IOException e) {
            t_host.music.release();
            t_host.music = null;
        }
    }

    public static void g_SetMusicVolume(float t_volume) {
        BBGameActivity t_host = BBGameActivity.current;
        t_host.musicVolume = t_volume;
        if (t_host.music != null) {
            t_host.music.setVolume(t_volume, t_volume);
        }
    }
}
