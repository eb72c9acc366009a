// Alias of Compose's SnapshotMutableState constructor arguments (value, mutation policy), as mutableStateOf takes them.
package params;

public final class ValueSource {
    public final Object value;
    public final Object policy;

    public ValueSource(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }
}
