package u1a11;

/** The handler the wallet list's click calls (an app lambda under an invented name): a Function0. */
public interface u36c9_2 extends kotlin.jvm.functions.Function0<Object> {
}
