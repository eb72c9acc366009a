package selection

/** One day a date selection can pick, by its [date] (epoch milliseconds). */
data class SelectionDay(val date: Long)
