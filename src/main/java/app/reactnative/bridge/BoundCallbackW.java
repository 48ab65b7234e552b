/*
 * Wraps a stored string as a one-argument Kotlin function that casts its argument to
 * Step.Scope.Event and passes both to BridgeCalls.runCallbackW.
 */
package app.reactnative.bridge;

import kotlin.jvm.functions.Function1;

class BoundCallbackW implements Function1<Object, Object> {
    private final String first;

    public BoundCallbackW(String first) {
        this.first = first;
    }
    @Override
    public Object invoke(Object it) {
        return BridgeCalls.runCallbackW(first, (Step.Scope.Event) it);
    }

}
