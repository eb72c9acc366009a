// A Compose ui.graphics type that only PaymentLambda names (one of showEmptyError's arguments; Shape or Shadow?);
// its single use can't tell which, so it holds nothing.
package u18c8;

public final class u38c6 {
}
