package app.reactnative.bridge;

import functions.Callback;

/**
 * Carries first and second into runPairCallbackA; any non-Event argument throws
 * ClassCastException.
 */
class BoundPairCallbackA implements Callback {
    private final String first;
    private final String second;

    public BoundPairCallbackA(String first, String second) {
        this.first = first;
        this.second = second;
    }
    @Override
    public Object invoke(Object it) {
        return BridgeCalls.runPairCallbackA(first, second, (Step.Scope.Event) it);
    }

}
