package config;

import java.util.List;

/** The config's data: its bonus options (null when the server sent none). */
public final class ConfigData {
    public final List<BindOption> options;

    public ConfigData(List<BindOption> options) {
        this.options = options;
    }
}
