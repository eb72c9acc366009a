package core;

/** A bonus entry; its type names the bonus (for example "BIND_EMAIL_BONUS"). */
public final class BonusItem {
    public final String type;

    public BonusItem(String type) {
        this.type = type;
    }
}
