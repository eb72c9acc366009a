package app.dailybonus

import app.coroutine.SuspendMarkerC

/** The daily bonus, through the API service. */
class DailyBonusRepository(@JvmField val api: SuspendMarkerC)
