package app.repository

import app.coroutine.SuspendMarkerC

/** The inviter rules of one kind, through the API service. */
class InviterRulesRepository(@JvmField val api: SuspendMarkerC)
