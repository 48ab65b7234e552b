/*
 * Wraps a stored string as a one-argument Kotlin function that casts its argument to
 * Step.Scope.Event and passes both to BridgeCalls.runCallbackV.
 */
package app.reactnative.bridge;

import kotlin.jvm.functions.Function1;

class BoundCallbackV implements Function1<Object, Object> {
    private final String first;

    public BoundCallbackV(String first) {
        this.first = first;
    }
    @Override
    public Object invoke(Object it) {
        return BridgeCalls.runCallbackV(first, (Step.Scope.Event) it);
    }

}
