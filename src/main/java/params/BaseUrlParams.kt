package params

/** What the base-URL use case asks with: the agent and base URL from native-lib, and the app version. */
data class BaseUrlParams(val agent: String, val baseUrl: String, val version: String)
