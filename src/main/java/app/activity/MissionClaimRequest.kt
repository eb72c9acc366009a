package app.activity

import kotlinx.serialization.Serializable

/** The body of a mission claim (POST api/mission/claim). */
@Serializable
data class MissionClaimRequest(val missionId: String)
