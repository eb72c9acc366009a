package app.config

/** What the loading screen's domain check starts from: the native base URL, HTTP-DNS id and key, and the config list. */
data class ServerConfig(val baseUrl: String, val dnsId: String, val dnsKey: String, val configs: List<String>)
