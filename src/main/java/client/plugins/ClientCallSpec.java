/*
 * Empty abstract subtype that ClientConfigurator id 0 tests for with instanceof.
 */
package client.plugins;

public abstract class ClientCallSpec extends ClientCallBase {

}
