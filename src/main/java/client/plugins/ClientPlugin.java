/*
 * Abstract base that adds a CoroutineScope to RechargeSubmitAction and requires subclasses to
 * implement install.
 */
package client.plugins;

import base.RechargeSubmitAction;

import kotlinx.coroutines.CoroutineScope;

public abstract class ClientPlugin extends RechargeSubmitAction implements CoroutineScope {
    public static final int PRIORITY = 0;

    public abstract void install();
}
