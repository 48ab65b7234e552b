package app.reactnative.bridge;

import functions.Callback;

/**
 * Carries first into runCallbackI; a non-Event argument throws ClassCastException.
 */
class BoundCallbackI implements Callback {
    private final String first;

    public BoundCallbackI(String first) {
        this.first = first;
    }
    @Override
    public Object invoke(Object it) {
        return BridgeCalls.runCallbackI(first, (Step.Scope.Event) it);
    }

}
