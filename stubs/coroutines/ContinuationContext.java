// Stand-in for an outside coroutine continuation type; not the real library.
package coroutines;

public interface ContinuationContext {}
