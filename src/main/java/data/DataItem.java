package data;

/** An item a list hands to its click callback (CoroutineAction's last case); no caller reads a member of it. */
public final class DataItem {
}
