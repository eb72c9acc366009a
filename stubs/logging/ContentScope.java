// Alias of io.ktor.client.plugins.logging.LogLevel under the invented name ClientConfigurator sets.
package logging;

/** Log levels. */
public enum ContentScope {
    ALL,
    NONE
}
