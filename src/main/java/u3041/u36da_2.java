package u3041;

/** A mission event tab (an app data class under an invented name): its name is the tab's label. */
public final class u36da_2 {
    /** name */
    public final String 㛚;

    public u36da_2(String name) {
        this.㛚 = name;
    }
}
