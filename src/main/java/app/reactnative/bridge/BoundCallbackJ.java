/*
 * Wraps a stored string as a one-argument Kotlin function that casts its argument to
 * Step.Scope.Event and passes both to BridgeCalls.runCallbackJ.
 */
package app.reactnative.bridge;

import kotlin.jvm.functions.Function1;

class BoundCallbackJ implements Function1<Object, Object> {
    private final String first;

    public BoundCallbackJ(String first) {
        this.first = first;
    }
    @Override
    public Object invoke(Object it) {
        return BridgeCalls.runCallbackJ(first, (Step.Scope.Event) it);
    }

}
