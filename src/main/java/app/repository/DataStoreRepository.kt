package app.repository

import android.content.Context
import app.plugins.PluginConfig
import io.nine.games.BaseApp

/** The app's stored settings (language, agent), kept in shared preferences. */
class DataStoreRepository(context: Context) : PluginConfig {
    private val prefs = context.getSharedPreferences("datastore", Context.MODE_PRIVATE)

    /** The chosen language; English until one is chosen. */
    var languageCode: String
        get() = prefs.getString("language", "en") ?: "en"
        set(value) {
            prefs.edit().putString("language", value).apply()
        }

    override fun language(): String = languageCode

    override fun agent(): String = prefs.getString("agent", null) ?: BaseApp.agent
}
