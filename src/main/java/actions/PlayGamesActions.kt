package actions

/** What HomeViewModel offers for playing games; the first commit keeps none of its members. */
interface PlayGamesActions
