/*
 * Holds one final reference to a suspend marker, set by the constructor.
 */
package app.holder;

import app.coroutine.SuspendMarkerC;

public final class RefHolderFour {
    public final SuspendMarkerC marker;

    public RefHolderFour(SuspendMarkerC suspendMarkerClass) {
        this.marker = suspendMarkerClass;
    }
}
