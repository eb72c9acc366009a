// Alias of io.ktor.client.plugins.logging.LogLevel under the invented name PluginInstaller sets.
package attributes;

import io.ktor.client.plugins.logging.LogLevel;

/** Log levels; level is the real one. */
public enum Audience {
    ALL(LogLevel.ALL),
    INFO(LogLevel.INFO),
    NONE(LogLevel.NONE);

    public final LogLevel level;

    Audience(LogLevel level) {
        this.level = level;
    }
}
