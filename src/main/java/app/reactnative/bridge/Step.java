package app.reactnative.bridge;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

class Step {
    static class Scope {
        /**
         * Keeps the bridge calls made for it, in order; each call is its name followed by its
         * bound strings.
         */
        static class Event {
            private final List<List<String>> calls = new ArrayList<>();

            /**
             * The call list wraps the varargs array and has a fixed size.
             */
            Event add(String... call) {
                calls.add(Arrays.asList(call));
                return this;
            }

            /**
             * This returns the live list rather than a copy, so later calls also show in it.
             */
            List<List<String>> getCalls() {
                return calls;
            }
        }
    }
}
