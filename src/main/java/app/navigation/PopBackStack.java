/*
 * Navigation event naming a target to pop back to, with equality and hash code based on that
 * target alone.
 */
package app.navigation;

import uf43.u3a80_2;

public final class PopBackStack extends NavigationEvent {
    public final Object target;

    public PopBackStack(Object target) {
        u3a80_2.㧸(target, "clazz");
        this.target = target;
    }

    @Override
    public final String toString() {
        return "PopBackStack(clazz=" + target + ')';
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on target directly, so a null target would throw a NullPointerException.
        return target.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PopBackStack)) return false;
        PopBackStack other = (PopBackStack)obj;
        return u3a80_2.㡟(target, other.target);
    }
}
