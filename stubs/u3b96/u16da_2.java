// Alias of io.ktor.client.plugins.api.OnRequestContext under the invented name the onRequest handlers receive.
package u3b96;

/** The onRequest context (it carries nothing the handlers read). */
public final class u16da_2 {
}
