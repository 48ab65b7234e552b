// Stand-in for an outside null-check helper; not the real library.
package checks;

import java.util.Objects;

public final class Preconditions {
    private Preconditions() {}

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void checkNotNullParameter(Object value, String name) {
        Objects.requireNonNull(value, "Parameter specified as non-null is null: " + name);
    }
}
