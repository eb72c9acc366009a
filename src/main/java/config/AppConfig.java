package config;

/** The app's config, provided to the screens as LocalAppConfig. */
public final class AppConfig extends ConfigHolder {
    public AppConfig(ConfigData data) {
        super(data);
    }
}
