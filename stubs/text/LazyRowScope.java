// Alias of Compose's PlatformTextStyle(includeFontPadding) (the renderer stand-in draws no font padding either way).
package text;

public final class LazyRowScope {
    public final boolean includeFontPadding;

    public LazyRowScope(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
