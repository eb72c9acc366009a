// Alias of androidx.constraintlayout.compose.Measurer (a ConstraintLayout's measurer, its design-info provider) under the invented name app/ui/layout's SemanticsLambda captures.
package constraints;

public final class ColorValue {
}
