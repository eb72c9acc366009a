// Stands in for the class SharedConfig reads only to have it loaded first (a Compose or app object R8 renamed; which one can't be read).
package runtime;

public final class ConfigDefaults {
    public static final ConfigDefaults INSTANCE = new ConfigDefaults();

    private ConfigDefaults() {
    }
}
