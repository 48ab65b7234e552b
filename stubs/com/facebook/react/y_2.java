// Stand-in for React Native's newer host; not the real host.
package com.facebook.react;

import android.app.Activity;

import com.facebook.react.common.LifecycleState;

public class y_2 {
    private LifecycleState state = LifecycleState.BEFORE_CREATE;
    private Activity activity;
    private String reloadReason;

    /** The lifecycle state. */
    public LifecycleState l() {
        return state;
    }

    /** Resumes the host with the activity. */
    public void g(Activity activity) {
        this.activity = activity;
        state = LifecycleState.RESUMED;
    }

    /** Reloads the host. */
    public void b(String reason) {
        reloadReason = reason;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getReloadReason() {
        return reloadReason;
    }
}
