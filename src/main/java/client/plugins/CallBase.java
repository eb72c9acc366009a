/*
 * Empty abstract root type; ClientConfigurator id 0 accepts any CallBase.
 */
package client.plugins;

public abstract class CallBase {

}
