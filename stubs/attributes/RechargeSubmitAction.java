// Alias of io.ktor.client.plugins.logging.LoggingConfig (logger, level) under the invented name PluginInstaller fills.
package attributes;

import io.ktor.client.plugins.logging.Logger;

/** The Logging block's view of its config: value is the logger, audience the level. */
public final class RechargeSubmitAction {
    public Logger value;
    public Audience audience = Audience.ALL;
}
