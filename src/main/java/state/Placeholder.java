package state;

/** The type of {@code app.component.Singletons.INSTANCE}, which CoroutineAction reads and never uses. */
public interface Placeholder {
}
