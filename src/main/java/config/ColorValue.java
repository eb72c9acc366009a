package config;

/** The G3 config a claim checks: the claim callback runs only when ready is true. */
public final class ColorValue {
    public final Boolean ready;

    public ColorValue(Boolean ready) {
        this.ready = ready;
    }
}
