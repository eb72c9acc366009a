/*
 * Navigation event naming a target and whether it is shown as a single screen. Two events are
 * equal when u3a80_2.㡟 accepts both targets and the flags agree.
 */
package app.navigation;

import uf43.u3a80_2;

public final class Navigate extends NavigationEvent {
    public final Object target;
    public final boolean singleScreen;

    public Navigate(boolean singleScreen, Object target) {
        u3a80_2.㧸(target, "clazz");
        this.target = target;
        this.singleScreen = singleScreen;
    }

    @Override
    public final String toString() {
        return "Navigate(clazz=" + target + ", singleScreen=" + singleScreen + ')';
    }

    @Override
    public final int hashCode() {
        // Example: a target whose hash is 10, with singleScreen true, gives 10*31 + 1 = 311.
        return (singleScreen ? 1 : 0) + (target.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Navigate)) return false;
        Navigate other = (Navigate)obj;
        return u3a80_2.㡟(target, other.target) && singleScreen == other.singleScreen;
    }
}
