package app.reactnative.bridge;

import functions.Callback;

/**
 * Carries first into runCallbackP; a non-Event argument throws ClassCastException.
 */
class BoundCallbackP implements Callback {
    private final String first;

    public BoundCallbackP(String first) {
        this.first = first;
    }
    @Override
    public Object invoke(Object it) {
        return BridgeCalls.runCallbackP(first, (Step.Scope.Event) it);
    }

}
