package app.result

/** One page of announcements as the announcement pages draw it. */
data class PageResult(@JvmField val items: List<Any?>)
