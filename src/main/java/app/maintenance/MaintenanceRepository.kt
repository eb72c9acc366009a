package app.maintenance

import app.coroutine.SuspendMarkerC

/** The maintenance state, through the API service. */
class MaintenanceRepository(@JvmField val api: SuspendMarkerC)
