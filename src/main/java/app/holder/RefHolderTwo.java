/*
 * Holds one final reference to a suspend marker, set by the constructor.
 */
package app.holder;

import app.coroutine.SuspendMarkerC;

public final class RefHolderTwo {
    public final SuspendMarkerC marker;

    public RefHolderTwo(SuspendMarkerC suspendMarkerClass) {
        this.marker = suspendMarkerClass;
    }
}
