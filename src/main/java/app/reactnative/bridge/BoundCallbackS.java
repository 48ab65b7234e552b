/*
 * Wraps a stored string as a one-argument Kotlin function that casts its argument to
 * Step.Scope.Event and passes both to BridgeCalls.runCallbackS.
 */
package app.reactnative.bridge;

import kotlin.jvm.functions.Function1;

class BoundCallbackS implements Function1<Object, Object> {
    private final String first;

    public BoundCallbackS(String first) {
        this.first = first;
    }
    @Override
    public Object invoke(Object it) {
        return BridgeCalls.runCallbackS(first, (Step.Scope.Event) it);
    }

}
