// Stand-in for an outside one-argument function type; not the real library.
package functions;

public interface Callback {
    Object invoke(Object it);
}
