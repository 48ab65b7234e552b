package app.reactnative.bridge;

import functions.Callback;

/**
 * Carries first and second into runPairCallbackD; any non-Event argument throws
 * ClassCastException.
 */
class BoundPairCallbackD implements Callback {
    private final String first;
    private final String second;

    public BoundPairCallbackD(String first, String second) {
        this.first = first;
        this.second = second;
    }
    @Override
    public Object invoke(Object it) {
        return BridgeCalls.runPairCallbackD(first, second, (Step.Scope.Event) it);
    }

}
