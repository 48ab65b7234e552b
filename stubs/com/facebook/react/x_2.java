// Stand-in for React Native's instance manager; not the real host.
package com.facebook.react;

public class x_2 {
    private int recreations;

    /** Recreates the React context in the background; here it only counts. */
    public void m0() {
        recreations++;
    }

    public int getRecreations() {
        return recreations;
    }
}
