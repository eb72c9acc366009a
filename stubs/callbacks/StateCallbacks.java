// Alias of an R8 outline: remember(state) { { value -> state.value = value } } (renderer stand-in: compose.MutableState).
package callbacks;

public final class StateCallbacks {
    private StateCallbacks() {
    }

    /** kind: the lambda's kind in its merged class */
    public static kotlin.jvm.functions.Function1<Object, kotlin.Unit> rememberStateSetter(Object state, int kind, Object composer) {
        return layout.LayoutHelpers.rememberCallback(state, kind, composer);
    }
}
