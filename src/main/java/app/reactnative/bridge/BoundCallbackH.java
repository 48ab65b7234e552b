/*
 * Wraps a stored string as a one-argument Kotlin function that casts its argument to
 * Step.Scope.Event and passes both to BridgeCalls.runCallbackH.
 */
package app.reactnative.bridge;

import kotlin.jvm.functions.Function1;

class BoundCallbackH implements Function1<Object, Object> {
    private final String first;

    public BoundCallbackH(String first) {
        this.first = first;
    }
    @Override
    public Object invoke(Object it) {
        return BridgeCalls.runCallbackH(first, (Step.Scope.Event) it);
    }

}
