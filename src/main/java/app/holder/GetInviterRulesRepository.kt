package app.holder

import app.coroutine.SuspendMarkerC

/** The inviter rules, through the API service. */
class GetInviterRulesRepository(@JvmField val api: SuspendMarkerC)
