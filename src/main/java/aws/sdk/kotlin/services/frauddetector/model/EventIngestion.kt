package aws.sdk.kotlin.services.frauddetector.model

/**
 * Whether events of an event type are stored.
 * A wire string that is not listed here reads as [SdkUnknown], which keeps it.
 */
public sealed class EventIngestion {
    /**
     * The string that stands for this value on the wire.
     */
    public abstract val value: String

    final override fun toString(): String = value

    public object Disabled : EventIngestion() {
        override val value: String = "DISABLED"
    }

    public object Enabled : EventIngestion() {
        override val value: String = "ENABLED"
    }

    public data class SdkUnknown(override val value: String) : EventIngestion()

    public companion object {
        /**
         * Maps a wire string to its value.
         */
        public fun fromValue(str: String): EventIngestion = when (str) {
            "DISABLED" -> Disabled
            "ENABLED" -> Enabled
            else -> SdkUnknown(str)
        }
    }
}
