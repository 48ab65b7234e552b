// Stand-in for React Native's application host; not the real host.
package com.facebook.react;

public class v_2 {
    private final y_2 newer;
    private final w_2 older = new w_2();

    /** newer may be null: then the application host has no newer host. */
    public v_2(y_2 newer) {
        this.newer = newer;
    }

    /** The newer host, or null. */
    public y_2 b() {
        return newer;
    }

    /** The older host. */
    public w_2 a() {
        return older;
    }
}
