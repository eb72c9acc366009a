/*
 * Holds a page-loading progress value as an immutable object whose equality, hash and text form
 * all depend on that one float.
 */
package webview;

public final class LoadingState extends PageLoadState {
    public final float progress;

    public LoadingState(float progress) {
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        LoadingState loading = (LoadingState) obj;
        // Float.compare treats two NaN progress values as equal and 0.0f and -0.0f as different,
        // which matches Float.hashCode, so equal objects always hash alike.
        return Float.compare(this.progress, loading.progress) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.progress);
    }

    @Override
    public final String toString() {
        return u38f8.u3b78_2.ƫ(new StringBuilder("Loading(progress="), this.progress, ')');
    }
}
