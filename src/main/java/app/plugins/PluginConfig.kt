package app.plugins

/** What the DataStore plugin reads from the app's stored settings for each request. */
interface PluginConfig {
    /** The language the user chose. */
    fun language(): String

    /** The agent the install belongs to. */
    fun agent(): String
}
