package u114e;

/**
 * An item of the events list that the activity card draws (an app type under an invented name;
 * no file reads a member of it).
 */
public interface u36c9_2 {
}
