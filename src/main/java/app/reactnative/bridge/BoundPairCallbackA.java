/*
 * Binds two strings into a one-argument Kotlin function that casts its argument to
 * Step.Scope.Event and passes all three to BridgeCalls.runPairCallbackA, keeping the two strings
 * in order.
 */
package app.reactnative.bridge;

import kotlin.jvm.functions.Function1;

class BoundPairCallbackA implements Function1<Object, Object> {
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
