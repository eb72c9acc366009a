package preuser

import kotlinx.serialization.Serializable

/** One event of the events page (GET api/activity/list): a tab of the page, by id and name. */
@Serializable
data class ActivityItem(@JvmField val id: Int? = null, @JvmField val name: String? = null)
