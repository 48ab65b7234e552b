// Stand-in for React Native's React instance type; not the real host.
package runtime;

public interface ReactInstance {}
