package aws.sdk.kotlin.services.frauddetector.model

/**
 * Where the training data of a model version comes from.
 * A wire string that is not listed here reads as [SdkUnknown], which keeps it.
 */
public sealed class TrainingDataSourceEnum {
    /**
     * The string that stands for this value on the wire.
     */
    public abstract val value: String

    final override fun toString(): String = value

    public object ExternalEvents : TrainingDataSourceEnum() {
        override val value: String = "EXTERNAL_EVENTS"
    }

    public object IngestedEvents : TrainingDataSourceEnum() {
        override val value: String = "INGESTED_EVENTS"
    }

    public data class SdkUnknown(override val value: String) : TrainingDataSourceEnum()

    public companion object {
        /**
         * Maps a wire string to its value.
         */
        public fun fromValue(str: String): TrainingDataSourceEnum = when (str) {
            "EXTERNAL_EVENTS" -> ExternalEvents
            "INGESTED_EVENTS" -> IngestedEvents
            else -> SdkUnknown(str)
        }
    }
}
