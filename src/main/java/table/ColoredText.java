package table;

/** A table cell: its text and the packed colour it is drawn in. */
public final class ColoredText {
    public final String text;
    public final long color;

    public ColoredText(String text, long color) {
        this.text = text;
        this.color = color;
    }
}
