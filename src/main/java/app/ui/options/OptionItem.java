package app.ui.options;

/** One row of the options card: the title over it (a string resource) and its field's label (a string resource). */
public final class OptionItem {
    public final Integer titleRes;
    public final Integer labelRes;

    public OptionItem(Integer titleRes, Integer labelRes) {
        this.titleRes = titleRes;
        this.labelRes = labelRes;
    }
}
