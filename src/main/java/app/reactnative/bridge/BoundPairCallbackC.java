package app.reactnative.bridge;

import functions.Callback;

/**
 * Carries first and second into runPairCallbackC; any non-Event argument throws
 * ClassCastException.
 */
class BoundPairCallbackC implements Callback {
    private final String first;
    private final String second;

    public BoundPairCallbackC(String first, String second) {
        this.first = first;
        this.second = second;
    }
    @Override
    public Object invoke(Object it) {
        return BridgeCalls.runPairCallbackC(first, second, (Step.Scope.Event) it);
    }

}
