// A Compose ui.unit type in boxed form that only PaymentLambda names (one of showEmptyError's arguments); which one
// (a nullable TextUnit, Density, LayoutDirection…) its single use can't tell, so it holds nothing.
package u2098;

public final class u3144_2 {
}
