/*
 * A value object that carries the game group for a LoadGroup home event. It rejects a null group
 * and compares, hashes and prints by that group alone.
 */
package app.home;

import checks.Checks;
import games.GameGroup;

public final class LoadGroup implements HomeEvent {
    public final GameGroup gameGroup;

    public LoadGroup(GameGroup gameGroup2) {
        Checks.checkParameter(gameGroup2, "gameGroup");
        this.gameGroup = gameGroup2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadGroup)) {
            return false;
        }
        LoadGroup loadGroup = (LoadGroup) other;
        if (!Checks.areEqual((Object) this.gameGroup, (Object) loadGroup.gameGroup)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only the group, which keeps hashCode consistent with equals.
        return this.gameGroup.hashCode();
    }

    @Override
    public final String toString() {
        return "LoadGroup(gameGroup=" + this.gameGroup + ")";
    }
}
