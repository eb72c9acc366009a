// Stand-in for Ktor's HeadersBuilder under the name http/client/SwitchingCallback id 1 casts to (its import names it payment.PaymentMethod, which Kotlin code holds as another type's alias).
package usdt;

public final class PaymentMethod extends strings.StringArrayComposable {
}
