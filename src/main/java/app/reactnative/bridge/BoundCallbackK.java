package app.reactnative.bridge;

import functions.Callback;

/**
 * Carries first into runCallbackK; a non-Event argument throws ClassCastException.
 */
class BoundCallbackK implements Callback {
    private final String first;

    public BoundCallbackK(String first) {
        this.first = first;
    }
    @Override
    public Object invoke(Object it) {
        return BridgeCalls.runCallbackK(first, (Step.Scope.Event) it);
    }

}
