// Stand-in for React Native's older host; not the real host.
package com.facebook.react;

public class w_2 {
    private final x_2 manager = new x_2();

    /** The instance manager. */
    public x_2 c() {
        return manager;
    }
}
