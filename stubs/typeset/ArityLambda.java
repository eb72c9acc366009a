// Alias of Compose's TextAlign in its boxed form (renderer stand-in: u1e1a.u19a5_2, compose.TextStyle.align) under the invented name AffiliateLambdaContent builds.
package typeset;

public final class ArityLambda {
    public final int value;

    public ArityLambda(int value) {
        this.value = value;
    }
}
