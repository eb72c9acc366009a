package app.pay

import app.coroutine.SuspendMarkerD

/** Recharge orders, through the pay API service. */
class PayRepository(@JvmField val api: SuspendMarkerD)
