package com.renvano.lightcyclesdueltwo;

/**
 * Stand-in for the ad service behind the banner: it shows no ad, and logs each banner that the game
 * asks for.
 */
class BBAdmob {
    static BBAdmob admob;

    static BBAdmob GetAdmob() {
        if (admob == null) {
            admob = new BBAdmob();
        }
        return admob;
    }

    void ShowAdView(int style, int layout) {
        System.out.println("ad banner: style " + style + ", layout " + layout);
    }
}
