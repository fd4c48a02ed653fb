/*
 * Declares no onAbandoned, which Compose's RememberObserver also has.
 */
package a0;

/**
 * Stands in for Compose runtime's RememberObserver: a remembered value that is told when it
 * enters the composition and when it leaves it (effects start and stop so).
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
