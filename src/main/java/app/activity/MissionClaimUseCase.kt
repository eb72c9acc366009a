package app.activity

import app.result.Failure
import app.result.Success
import app.usecase.BaseUseCase

/** Claims a mission's reward ([param]: the mission id, OnClaimMission's): Success with the reward, else Failure with the server's message. */
class MissionClaimUseCase(@JvmField val repository: ActivityRepository) : BaseUseCase() {

    override suspend fun invoke(param: Any?): Any? = try {
        val response = repository.apiService.claimMission(MissionClaimRequest(param as String))
        if (response.code == 200 && response.data != null) Success(response.data) else Failure(Exception(response.message))
    } catch (e: Exception) {
        Failure(e)
    }
}
