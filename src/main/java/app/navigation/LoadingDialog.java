/*
 * Navigation event that carries three flags for a loading indicator, with value equality over all
 * three and constructors that fill in defaults the way Kotlin's default-argument calls do.
 */
package app.navigation;

public final class LoadingDialog extends NavigationEvent {
    public final boolean showLoading;
    public final boolean isScreen;
    public final boolean isLoadingDim;

    public LoadingDialog(boolean showLoading, boolean isScreen, boolean isLoadingDim) {
        this.showLoading = showLoading;
        this.isScreen = isScreen;
        this.isLoadingDim = isLoadingDim;
    }

    /** Kotlin's call with the other two at their defaults (false). */
    public LoadingDialog(boolean showLoading) {
        this(showLoading, false, false);
    }

    /** Kotlin's call with isLoadingDim at its default (false). */
    public LoadingDialog(boolean showLoading, boolean isScreen) {
        this(showLoading, isScreen, false);
    }

    // Each set bit in flags replaces the matching argument with its default.
    public LoadingDialog(boolean showLoading, boolean isScreen, int flags) {
        // Example: showLoading true, isScreen true and flags 1 give (false, true, false); the
        // third value is true only when bit 4 is set, whatever the other arguments are.
        this((flags & 1) != 0 ? false : showLoading, (flags & 2) != 0 ? false : isScreen, (flags & 4) != 0);
    }

    @Override
    public final String toString() {
        return "LoadingDialog(showLoading=" + this.showLoading + ", isScreen=" + this.isScreen + ", isLoadingDim=" + this.isLoadingDim + ')';
    }

    @Override
    public final int hashCode() {
        // Combines the flags as 1 or 0 in base 31; for (true, false, true) this is (0 + 1*31)*31 +
        // 1 = 962.
        return (this.isLoadingDim ? 1 : 0) + (((this.isScreen ? 1 : 0) + ((this.showLoading ? 1 : 0) * 31)) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LoadingDialog)) return false;
        LoadingDialog other = (LoadingDialog)obj;
        if (this.showLoading != other.showLoading) return false;
        if (this.isScreen != other.isScreen) return false;
        if (this.isLoadingDim != other.isLoadingDim) return false;
        return true;
    }
}
