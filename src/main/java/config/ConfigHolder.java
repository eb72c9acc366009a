package config;

/** A config as the server sends it: its data, null until loaded. */
public class ConfigHolder {
    public final ConfigData data;

    public ConfigHolder(ConfigData data) {
        this.data = data;
    }
}
