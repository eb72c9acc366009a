// Alias of Compose's Composer, with the members a BoxWithConstraints body calls (renderer stand-in: compose.Composer).
package composer;

public interface ComposerScope {
    boolean changed(Object value);

    boolean isSkipping();

    void skipToGroupEnd();
}
