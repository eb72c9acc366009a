package items;

/** An item handed to an item callback (CoroutineAction case 24); no caller reads a member of it. */
public final class ItemPayload {
}
