package app.reactnative.bridge;

import functions.Callback;

/**
 * Carries first into runCallbackW; a non-Event argument throws ClassCastException.
 */
class BoundCallbackW implements Callback {
    private final String first;

    public BoundCallbackW(String first) {
        this.first = first;
    }
    @Override
    public Object invoke(Object it) {
        return BridgeCalls.runCallbackW(first, (Step.Scope.Event) it);
    }

}
