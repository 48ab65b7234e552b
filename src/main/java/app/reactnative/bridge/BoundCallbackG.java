package app.reactnative.bridge;

import functions.Callback;

/**
 * Carries first into runCallbackG; a non-Event argument throws ClassCastException.
 */
class BoundCallbackG implements Callback {
    private final String first;

    public BoundCallbackG(String first) {
        this.first = first;
    }
    @Override
    public Object invoke(Object it) {
        return BridgeCalls.runCallbackG(first, (Step.Scope.Event) it);
    }

}
