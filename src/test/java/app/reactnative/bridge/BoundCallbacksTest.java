/*
 * Checks that every bound callback, invoked as a Kotlin Function1 on one shared event, returns
 * that same event and records exactly one call list. That list names its bridge method followed by
 * the strings given to its constructor. Passing anything other than an event must throw
 * ClassCastException and leave the event's calls unchanged.
 */
package app.reactnative.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class BoundCallbacksTest {
    @Test
    public void eachCallbackLeavesItsCallWithItsBoundStringsOnTheEvent() {
        // LinkedHashMap keeps insertion order, so keySet and values iterate in matching order. A
        // HashMap would make the final equality depend on hash order.
        Map<Function1<Object, Object>, List<String>> cases = new LinkedHashMap<>();
        cases.put(new BoundPairCallbackA("a1", "a2"), Arrays.asList("runPairCallbackA", "a1", "a2"));
        cases.put(new BoundCallbackB("b"), Arrays.asList("runCallbackB", "b"));
        cases.put(new BoundPairCallbackC("c1", "c2"), Arrays.asList("runPairCallbackC", "c1", "c2"));
        cases.put(new BoundPairCallbackD("d1", "d2"), Arrays.asList("runPairCallbackD", "d1", "d2"));
        cases.put(new BoundCallbackE("e"), Arrays.asList("runCallbackE", "e"));
        cases.put(new BoundCallbackF("f"), Arrays.asList("runCallbackF", "f"));
        cases.put(new BoundCallbackG("g"), Arrays.asList("runCallbackG", "g"));
        cases.put(new BoundCallbackH("h"), Arrays.asList("runCallbackH", "h"));
        cases.put(new BoundCallbackI("i"), Arrays.asList("runCallbackI", "i"));
        cases.put(new BoundCallbackJ("j"), Arrays.asList("runCallbackJ", "j"));
        cases.put(new BoundCallbackK("k"), Arrays.asList("runCallbackK", "k"));
        cases.put(new BoundCallbackL("l"), Arrays.asList("runCallbackL", "l"));
        cases.put(new BoundCallbackM("m"), Arrays.asList("runCallbackM", "m"));
        cases.put(new BoundCallbackN("n"), Arrays.asList("runCallbackN", "n"));
        cases.put(new BoundCallbackO("o"), Arrays.asList("runCallbackO", "o"));
        cases.put(new BoundCallbackP("p"), Arrays.asList("runCallbackP", "p"));
        cases.put(new BoundCallbackQ("q"), Arrays.asList("runCallbackQ", "q"));
        cases.put(new BoundCallbackS("s"), Arrays.asList("runCallbackS", "s"));
        cases.put(new BoundCallbackT("t"), Arrays.asList("runCallbackT", "t"));
        cases.put(new BoundCallbackU("u"), Arrays.asList("runCallbackU", "u"));
        cases.put(new BoundCallbackV("v"), Arrays.asList("runCallbackV", "v"));
        cases.put(new BoundCallbackW("w"), Arrays.asList("runCallbackW", "w"));

        // One event is shared by all callbacks, so the final check also proves ordering. After the
        // first two iterations its calls are [[runPairCallbackA, a1, a2], [runCallbackB, b]].
        Step.Scope.Event event = new Step.Scope.Event();
        for (Function1<Object, Object> callback : cases.keySet()) {
            assertSame(event, callback.invoke(event));
            // The failing invoke must record nothing; an extra list here would make the comparison
            // below fail.
            assertThrows(ClassCastException.class, () -> callback.invoke("not an event"));
        }
        // values() is copied into an ArrayList because ArrayList.equals only matches another List,
        // and the map's values view is a plain Collection.
        assertEquals(new ArrayList<>(cases.values()), event.getCalls());
    }
}
