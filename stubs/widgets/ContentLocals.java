// Alias of Compose Material 3's LocalColorScheme (renderer stand-in: runtime.CompositionLocalKey with the light scheme as default).
package widgets;

public final class ContentLocals {
    public static final runtime.CompositionLocalKey contentColorLocal = new runtime.CompositionLocalKey(() -> ContentTheme.LIGHT);

    private ContentLocals() {
    }
}
