/*
 * Wraps a stored string as a one-argument Kotlin function that casts its argument to
 * Step.Scope.Event and passes both to BridgeCalls.runCallbackQ.
 */
package app.reactnative.bridge;

import kotlin.jvm.functions.Function1;

class BoundCallbackQ implements Function1<Object, Object> {
    private final String first;

    public BoundCallbackQ(String first) {
        this.first = first;
    }
    @Override
    public Object invoke(Object it) {
        return BridgeCalls.runCallbackQ(first, (Step.Scope.Event) it);
    }

}
