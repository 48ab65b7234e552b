// Stand-in for React Native's host listener type; not the real host.
package runtime;

public interface HostListener {}
