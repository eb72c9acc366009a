package filters

/** The home game list's filter; the home state starts at, and each new list resets to, ALL. */
enum class GameFilter {
    ALL
}
