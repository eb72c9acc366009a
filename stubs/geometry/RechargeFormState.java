// Alias of androidx.compose.ui.geometry.Offset in its boxed form (the packed x and y) under the invented name app/ui/layout's NegatedBooleanLambda casts its tap position to (forms.RechargeFormState is another class of the same simple name: the dashboard's welcome-bonus event).
package geometry;

/** A boxed Offset: value packs x and y as geometry.Dimensions packs a size. */
public final class RechargeFormState {
    public final long value;

    public RechargeFormState(long value) {
        this.value = value;
    }
}
