package index;

import state.WebViewState;

/** Reads a selected index out of a state. */
public final class StateIndex {
    private StateIndex() {
    }

    /** The state's value as an index, or -1 when it holds no number. */
    public static int indexOf(WebViewState state) {
        Object value = state != null ? state.getValue() : null;
        return value instanceof Number ? ((Number) value).intValue() : -1;
    }
}
