// Alias of io.ktor.network.selector.SelectableBase: the base of client/plugins' ClientPlugin (ktor-network's SocketBase as R8 left it).
package base;

import io.ktor.network.selector.SelectableBase;

/** A selectable under its invented name. */
public abstract class RechargeSubmitAction extends SelectableBase {
}
