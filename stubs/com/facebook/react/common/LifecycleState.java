// Stand-in for React Native's lifecycle states; not the real host.
package com.facebook.react.common;

/**
 * React Native also has BEFORE_RESUME, which this stub lacks.
 */
public enum LifecycleState {
    BEFORE_CREATE,
    RESUMED
}
