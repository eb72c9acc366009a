package app.component;

import compose.CompositionLocal;
import config.AppConfig;

/** The composition local that hands the app's config to its screens; null until one is provided. */
public final class ConfigLocals {
    public static final CompositionLocal<AppConfig> LocalAppConfig = new CompositionLocal<>(() -> null);

    private ConfigLocals() {
    }
}
