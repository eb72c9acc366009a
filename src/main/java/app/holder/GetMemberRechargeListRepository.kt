package app.holder

import app.coroutine.SuspendMarkerC

/** The member's recharges, through the API service. */
class GetMemberRechargeListRepository(@JvmField val api: SuspendMarkerC)
