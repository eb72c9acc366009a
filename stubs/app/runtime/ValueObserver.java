// Stand-in for Compose runtime's RecomposeScopeImpl, as a slot table holds it: released when its slot is overwritten.
package app.runtime;

public interface ValueObserver {
    void release();
}
