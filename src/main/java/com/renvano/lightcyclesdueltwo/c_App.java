package com.renvano.lightcyclesdueltwo;

/**
 * The base of the game: the host calls these methods, and the game overrides them.
 */
class c_App extends Object {
    /**
     * Registers the app with the host, which runs it.
     */
    public final c_App m_App_new() {
        BBGameActivity.current.app = this;
        return this;
    }

    public int p_OnCreate() {
        return 0;
    }

    public int p_OnUpdate() {
        return 0;
    }

    public int p_OnRender() {
        return 0;
    }

    public int p_OnBack() {
        return 0;
    }
}
