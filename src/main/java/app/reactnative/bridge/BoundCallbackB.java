package app.reactnative.bridge;

import functions.Callback;

/**
 * Carries first into runCallbackB; a non-Event argument throws ClassCastException.
 */
class BoundCallbackB implements Callback {
    private final String first;

    public BoundCallbackB(String first) {
        this.first = first;
    }
    @Override
    public Object invoke(Object it) {
        return BridgeCalls.runCallbackB(first, (Step.Scope.Event) it);
    }

}
