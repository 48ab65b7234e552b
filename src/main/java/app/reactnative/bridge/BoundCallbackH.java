package app.reactnative.bridge;

import functions.Callback;

/**
 * Carries first into runCallbackH; a non-Event argument throws ClassCastException.
 */
class BoundCallbackH implements Callback {
    private final String first;

    public BoundCallbackH(String first) {
        this.first = first;
    }
    @Override
    public Object invoke(Object it) {
        return BridgeCalls.runCallbackH(first, (Step.Scope.Event) it);
    }

}
