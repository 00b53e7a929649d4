package aws.sdk.kotlin.services.frauddetector.model

/**
 * Whether a model endpoint is associated.
 * A wire string that is not listed here reads as [SdkUnknown], which keeps it.
 */
public sealed class ModelEndpointStatus {
    /**
     * The string that stands for this value on the wire.
     */
    public abstract val value: String

    final override fun toString(): String = value

    public object Associated : ModelEndpointStatus() {
        override val value: String = "ASSOCIATED"
    }

    public object Dissociated : ModelEndpointStatus() {
        override val value: String = "DISSOCIATED"
    }

    public data class SdkUnknown(override val value: String) : ModelEndpointStatus()

    public companion object {
        /**
         * Maps a wire string to its value.
         */
        public fun fromValue(str: String): ModelEndpointStatus = when (str) {
            "ASSOCIATED" -> Associated
            "DISSOCIATED" -> Dissociated
            else -> SdkUnknown(str)
        }
    }
}
