// Alias of an engine config as the empty default block (ClientConfigurator id 1) receives it.
package setup;

/** The configuration an empty default block receives. */
public final class PluginSetup {
}
