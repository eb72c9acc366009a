package toast;

/**
 * A toast to show: its message. The last two constructor arguments are a defaulted argument and
 * Kotlin's mask of defaulted arguments; no file gives the defaulted one a value.
 */
public final class ToastEvent {
    public final String message;

    public ToastEvent(String message, Object unused, int defaults) {
        this.message = message;
    }
}
