/*
 * Returns milliseconds from a source chosen by kind: time since boot for kind 0, and wall-clock
 * time for every other value.
 */
package app.timing;

import android.os.SystemClock;

public final class ClockSource implements Clock {
    public final int kind;

    public ClockSource(int kind) {
        this.kind = kind;
    }

    public final long now() {
        switch (kind) {
            case 0: return SystemClock.elapsedRealtime();
            default: return System.currentTimeMillis();
        }
    }
}
