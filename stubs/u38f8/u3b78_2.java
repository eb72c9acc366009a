// Stand-in for an R8 outline that a Kotlin data class's toString shares: sb.append(float).append(char).toString(); R8 merged Compose's composite-key-hash update and a remembered click wrapper into the class.
package u38f8;

public final class u3b78_2 {
    private u3b78_2() {
    }

    /** Appends the float and the closing character and returns the text. */
    public static String ƫ(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** Compose's composite-key-hash update, merged here by R8: Updater.set(hash, SetCompositeKeyHash) */
    public static void 㤓(int hash, Object composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        compose.Nodes.updateCompositeKeyHash(value, (compose.ComposerCore) composer, block);
    }

    /**
     * A remembered click wrapper, merged here by R8 (the lambda group's id says which; 16 is the
     * illustrate page's close): { callback() }, stored in the slot just read.
     */
    public static kotlin.jvm.functions.Function0<kotlin.Unit> 㶽(kotlin.jvm.functions.Function0<?> callback, int id, Object composer) {
        kotlin.jvm.functions.Function0<kotlin.Unit> wrapper = () -> {
            callback.invoke();
            return kotlin.Unit.INSTANCE;
        };
        ((compose.ComposerCore) composer).updateRememberedValue(wrapper);
        return wrapper;
    }
}
