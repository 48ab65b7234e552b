/*
 * Binds two strings into a one-argument Kotlin function that casts its argument to
 * Step.Scope.Event and passes all three to BridgeCalls.runPairCallbackD, keeping the two strings
 * in order.
 */
package app.reactnative.bridge;

import kotlin.jvm.functions.Function1;

class BoundPairCallbackD implements Function1<Object, Object> {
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
