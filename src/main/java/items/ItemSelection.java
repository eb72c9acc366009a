package items;

/** An item an item-selection callback receives (CoroutineAction case 25: a game group). */
public interface ItemSelection {
}
