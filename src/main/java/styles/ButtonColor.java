package styles;

/** The colour scheme of an action button. */
public enum ButtonColor {
    PRIMARY_ORANGE
}
