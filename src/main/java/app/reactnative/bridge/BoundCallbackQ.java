package app.reactnative.bridge;

import functions.Callback;

/**
 * Carries first into runCallbackQ; a non-Event argument throws ClassCastException.
 */
class BoundCallbackQ implements Callback {
    private final String first;

    public BoundCallbackQ(String first) {
        this.first = first;
    }
    @Override
    public Object invoke(Object it) {
        return BridgeCalls.runCallbackQ(first, (Step.Scope.Event) it);
    }

}
