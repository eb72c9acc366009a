/*
 * Installs a client plugin body on a u3b96.u36da_2 builder by registering one of two lambdas, each
 * given the same config, hook and flag. Which lambda is registered depends on mode, and mode
 * depends only on which constructor built the instance.
 */
package app.http;

import app.plugins.PluginConfig;
import app.plugins.RequestHook;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import uf43.u3a80_2;
import kotlin.jvm.functions.Function1;

public final class ClientPluginInstaller extends Lambda<Object> implements Function1<Object, Object> {
    public final int mode;
    public final PluginConfig pluginConfig;
    public final RequestHook hook;
    public final boolean enabled;

    /**
     * This config-first argument order sets mode 0, which registers IgnoreResultLambda.
     */
    public ClientPluginInstaller(PluginConfig pluginConfig, RequestHook hook, boolean enabled) {
        super(1);
        this.mode = 0;
        this.pluginConfig = pluginConfig;
        this.hook = hook;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object plugin) {
        switch (mode) {
            case 0: {
                u3b96.u36da_2 builder = (u3b96.u36da_2)plugin;
                this.installPlugin(builder);
                return Unit.INSTANCE;
            }

            default: {
                u3b96.u36da_2 builder = (u3b96.u36da_2)plugin;
                this.installPlugin(builder);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This hook-first argument order sets mode 1, which registers RequestHookLambda; the swapped
     * order is the only thing that tells the two constructors apart.
     */
    public ClientPluginInstaller(RequestHook hook, PluginConfig plugin, boolean enabled) {
        super(1);
        this.mode = 1;
        this.hook = hook;
        this.pluginConfig = plugin;
        this.enabled = enabled;
    }

    public final void installPlugin(u3b96.u36da_2 plugin) {
        switch (mode) {
            case 0: {
                u3a80_2.㧸(plugin, "$this$createClientPlugin");
                // Both branches pass null as the third argument.
                plugin.㭸(new IgnoreResultLambda(pluginConfig, hook, null, enabled));
                break;
            }

            default: {
                u3a80_2.㧸(plugin, "$this$createClientPlugin");
                plugin.㭸(new RequestHookLambda(pluginConfig, hook, null, enabled));
            }
        }
    }
}
