// Alias of io.ktor.client.plugins.HttpTimeoutConfig under the invented name HttpConfigBlocks fills.
package clientconfig

/** The HttpTimeout block's view of its config: the three timeouts in milliseconds. */
class DisposableEffectScope {
    @JvmField var requestTimeoutMillis: Long? = null
    @JvmField var connectTimeoutMillis: Long? = null
    @JvmField var socketTimeoutMillis: Long? = null

    companion object {
        /** HttpTimeoutConfig's checkTimeoutValue: a timeout must be positive. */
        @JvmStatic
        fun validateMillis(value: Long?): Long? {
            require(value == null || value > 0) { "Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS" }
            return value
        }
    }
}
