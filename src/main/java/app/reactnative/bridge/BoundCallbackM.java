package app.reactnative.bridge;

import functions.Callback;

/**
 * Carries first into runCallbackM; a non-Event argument throws ClassCastException.
 */
class BoundCallbackM implements Callback {
    private final String first;

    public BoundCallbackM(String first) {
        this.first = first;
    }
    @Override
    public Object invoke(Object it) {
        return BridgeCalls.runCallbackM(first, (Step.Scope.Event) it);
    }

}
