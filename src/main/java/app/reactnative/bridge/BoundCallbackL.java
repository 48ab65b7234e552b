package app.reactnative.bridge;

import functions.Callback;

/**
 * Carries first into runCallbackL; a non-Event argument throws ClassCastException.
 */
class BoundCallbackL implements Callback {
    private final String first;

    public BoundCallbackL(String first) {
        this.first = first;
    }
    @Override
    public Object invoke(Object it) {
        return BridgeCalls.runCallbackL(first, (Step.Scope.Event) it);
    }

}
