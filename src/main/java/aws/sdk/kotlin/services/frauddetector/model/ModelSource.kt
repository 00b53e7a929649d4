package aws.sdk.kotlin.services.frauddetector.model

/**
 * The source of an external model.
 * A wire string that is not listed here reads as [SdkUnknown], which keeps it.
 */
public sealed class ModelSource {
    /**
     * The string that stands for this value on the wire.
     */
    public abstract val value: String

    final override fun toString(): String = value

    public object Sagemaker : ModelSource() {
        override val value: String = "SAGEMAKER"
    }

    public data class SdkUnknown(override val value: String) : ModelSource()

    public companion object {
        /**
         * Maps a wire string to its value.
         */
        public fun fromValue(str: String): ModelSource = when (str) {
            "SAGEMAKER" -> Sagemaker
            else -> SdkUnknown(str)
        }
    }
}
