/*
 * Empty abstract layer between CallBase and ClientCallSpec, adding no members.
 */
package client.plugins;

public abstract class ClientCallBase extends CallBase {

}
