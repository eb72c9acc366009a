// Alias of io.ktor.client.plugins.logging.LoggingConfig (logger, level) under the invented name ClientConfigurator fills.
package logging;

import io.ktor.client.plugins.logging.Logger;

/** The Logging block's view of its config: converter is the logger, contentType the level. */
public final class RechargeSubmitAction2 {
    public Logger converter;
    public ContentScope contentType = ContentScope.ALL;
}
