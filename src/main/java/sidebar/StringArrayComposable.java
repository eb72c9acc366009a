package sidebar;

/** The kinds of the affiliate sidebar's entries that its panels tell apart: IMAGE, an entry shown as a picture only. */
public final class StringArrayComposable {
    public static final StringArrayComposable IMAGE = new StringArrayComposable("IMAGE");
    /** The kinds, as an enum's values. */
    public static final StringArrayComposable[] $VALUES = {IMAGE};

    public final String name;

    private StringArrayComposable(String name) {
        this.name = name;
    }
}
