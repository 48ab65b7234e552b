package app.reactnative.bridge;

import functions.Callback;

/**
 * Carries first into runCallbackN; a non-Event argument throws ClassCastException.
 */
class BoundCallbackN implements Callback {
    private final String first;

    public BoundCallbackN(String first) {
        this.first = first;
    }
    @Override
    public Object invoke(Object it) {
        return BridgeCalls.runCallbackN(first, (Step.Scope.Event) it);
    }

}
