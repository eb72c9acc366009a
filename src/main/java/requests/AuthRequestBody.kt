package requests

import kotlinx.serialization.Serializable

/**
 * The dashboard's Google access-token login request: the access token Google gave for
 * [accountName] and [scope]. Of the eleven values its constructor takes, only these three are
 * known; the others (null, and a false flag) are not sent.
 */
@Serializable
class AuthRequestBody(val token: String, val accountName: String, val scope: String) {
    constructor(
        a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, token: String?, g: Any?, accountName: String?, scope: String?,
        flag: Boolean?, mask: Int
    ) : this(token.orEmpty(), accountName.orEmpty(), scope.orEmpty())
}
