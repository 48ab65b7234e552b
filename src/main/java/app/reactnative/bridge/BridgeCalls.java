/*
 * Static methods that each record one bridge call on the event they are given. Each passes its own
 * method name, followed by its one or two strings, as varargs to Step.Scope.Event.add. That call
 * appends them as a single list and returns the same event, so every method returns exactly the
 * object it received. There are nineteen single-string methods and three pair methods.
 */
package app.reactnative.bridge;

/**
 * The bridge calls that the bound callbacks make; each hands its event its own name and its bound
 * string(s), and returns the event.
 */
class BridgeCalls {
    /**
     * Example: runCallbackB("b", event) appends ["runCallbackB", "b"]. The name is a literal
     * string, so renaming the method does not change what it records, and BoundCallbacksTest
     * expects these exact literals.
     */
    static Object runCallbackB(String first, Step.Scope.Event event) {
        return event.add("runCallbackB", first);
    }

    static Object runCallbackE(String first, Step.Scope.Event event) {
        return event.add("runCallbackE", first);
    }

    static Object runCallbackF(String first, Step.Scope.Event event) {
        return event.add("runCallbackF", first);
    }

    static Object runCallbackG(String first, Step.Scope.Event event) {
        return event.add("runCallbackG", first);
    }

    static Object runCallbackH(String first, Step.Scope.Event event) {
        return event.add("runCallbackH", first);
    }

    static Object runCallbackI(String first, Step.Scope.Event event) {
        return event.add("runCallbackI", first);
    }

    static Object runCallbackJ(String first, Step.Scope.Event event) {
        return event.add("runCallbackJ", first);
    }

    static Object runCallbackK(String first, Step.Scope.Event event) {
        return event.add("runCallbackK", first);
    }

    static Object runCallbackL(String first, Step.Scope.Event event) {
        return event.add("runCallbackL", first);
    }

    /**
     * A null first is stored as a null element, because Arrays.asList inside add accepts nulls. A
     * null event throws NullPointerException at the add call.
     */
    static Object runCallbackM(String first, Step.Scope.Event event) {
        return event.add("runCallbackM", first);
    }

    static Object runCallbackN(String first, Step.Scope.Event event) {
        return event.add("runCallbackN", first);
    }

    static Object runCallbackO(String first, Step.Scope.Event event) {
        return event.add("runCallbackO", first);
    }

    static Object runCallbackP(String first, Step.Scope.Event event) {
        return event.add("runCallbackP", first);
    }

    static Object runCallbackQ(String first, Step.Scope.Event event) {
        return event.add("runCallbackQ", first);
    }

    static Object runCallbackS(String first, Step.Scope.Event event) {
        return event.add("runCallbackS", first);
    }

    static Object runCallbackT(String first, Step.Scope.Event event) {
        return event.add("runCallbackT", first);
    }

    static Object runCallbackU(String first, Step.Scope.Event event) {
        return event.add("runCallbackU", first);
    }

    static Object runCallbackV(String first, Step.Scope.Event event) {
        return event.add("runCallbackV", first);
    }

    static Object runCallbackW(String first, Step.Scope.Event event) {
        return event.add("runCallbackW", first);
    }

    /**
     * Pair form: the recorded list has three entries in argument order. For example,
     * runPairCallbackA("a1", "a2", event) records ["runPairCallbackA", "a1", "a2"], so swapping
     * first and second swaps them in the record.
     */
    static Object runPairCallbackA(String first, String second, Step.Scope.Event event) {
        return event.add("runPairCallbackA", first, second);
    }

    static Object runPairCallbackC(String first, String second, Step.Scope.Event event) {
        return event.add("runPairCallbackC", first, second);
    }

    /**
     * Calling this twice on one event appends two equal lists rather than replacing the first, as
     * with every method here.
     */
    static Object runPairCallbackD(String first, String second, Step.Scope.Event event) {
        return event.add("runPairCallbackD", first, second);
    }
}
