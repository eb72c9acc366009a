package app.adjust

import android.content.Context

/** The install's attribution id; none is set on the host, where no attribution service runs. */
class AdjustRepository(context: Context) {
    private val prefs = context.getSharedPreferences("adjust", Context.MODE_PRIVATE)

    /** The stored attribution id, or null. */
    fun fetch(): String? = prefs.getString("adid", null)
}
