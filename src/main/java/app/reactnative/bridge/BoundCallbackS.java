package app.reactnative.bridge;

import functions.Callback;

/**
 * Carries first into runCallbackS; a non-Event argument throws ClassCastException.
 */
class BoundCallbackS implements Callback {
    private final String first;

    public BoundCallbackS(String first) {
        this.first = first;
    }
    @Override
    public Object invoke(Object it) {
        return BridgeCalls.runCallbackS(first, (Step.Scope.Event) it);
    }

}
