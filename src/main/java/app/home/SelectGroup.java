package app.home;

import games.GameGroup;

/** Event for a chosen game group: its games are loaded, and its game opened when the group is selected. */
public final class SelectGroup implements HomeEvent {
    public final GameGroup group;

    public SelectGroup(GameGroup group) {
        this.group = group;
    }

    @Override
    public String toString() {
        return "SelectGroup(group=" + group + ")";
    }
}
