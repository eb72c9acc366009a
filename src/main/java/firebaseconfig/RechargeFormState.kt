package firebaseconfig

import kotlinx.serialization.Serializable

/** The cloud project settings read from assets/firebase_config.json. */
@Serializable
data class RechargeFormState(
    val projectId: String? = null,
    val applicationId: String? = null,
    val apiKey: String? = null,
    val storageBucket: String? = null
)
