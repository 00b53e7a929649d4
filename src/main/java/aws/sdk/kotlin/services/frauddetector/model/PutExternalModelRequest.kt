package aws.sdk.kotlin.services.frauddetector.model

/**
 * Immutable request. Every property may be null and build() applies no checks, so a missing
 * endpoint or role ARN is not caught here.
 */
public class PutExternalModelRequest private constructor(builder: Builder) {
    /**
     * The Amazon Sagemaker model input parameters.
     */
    public val inputConfiguration: ModelInputConfiguration? = builder.inputConfiguration
    /**
     * The ARN of the role that is used to invoke the model endpoint.
     */
    public val invokeModelEndpointRoleArn: String? = builder.invokeModelEndpointRoleArn
    /**
     * The endpoint of the Amazon Sagemaker model.
     */
    public val modelEndpoint: String? = builder.modelEndpoint
    /**
     * The model endpoint status.
     */
    public val modelEndpointStatus: ModelEndpointStatus? = builder.modelEndpointStatus
    /**
     * The source of the Amazon Sagemaker model.
     */
    public val modelSource: ModelSource? = builder.modelSource
    /**
     * The configuration for the output variables of the Amazon Sagemaker model.
     */
    public val outputConfiguration: ModelOutputConfiguration? = builder.outputConfiguration
    /**
     * Tags associated with this external model.
     */
    public val tags: List<Tag>? = builder.tags

    public companion object {
        /**
         * The block runs on a fresh builder, and an empty block yields a request whose properties
         * are all null.
         */
        public operator fun invoke(block: Builder.() -> Unit): PutExternalModelRequest {
            val builder = Builder()
            block(builder)
            return builder.build()
        }
    }

    override fun toString(): String = buildString {
        append("PutExternalModelRequest(")
        append("inputConfiguration=$inputConfiguration,")
        append("invokeModelEndpointRoleArn=$invokeModelEndpointRoleArn,")
        append("modelEndpoint=$modelEndpoint,")
        append("modelEndpointStatus=$modelEndpointStatus,")
        append("modelSource=$modelSource,")
        append("outputConfiguration=$outputConfiguration,")
        append("tags=$tags")
        append(")")
    }

    /**
     * Combines all seven fields in declaration order with multiplier 31, and a null counts as 0.
     * When every field is null, the result is 0. This must stay in step with equals, which
     * compares the same seven fields.
     */
    override fun hashCode(): Int {
        var result = inputConfiguration?.hashCode() ?: 0
        result = 31 * result + (invokeModelEndpointRoleArn?.hashCode() ?: 0)
        result = 31 * result + (modelEndpoint?.hashCode() ?: 0)
        result = 31 * result + (modelEndpointStatus?.hashCode() ?: 0)
        result = 31 * result + (modelSource?.hashCode() ?: 0)
        result = 31 * result + (outputConfiguration?.hashCode() ?: 0)
        result = 31 * result + (tags?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires an exact class match rather than an is-check, so an instance of any other class
        // never compares equal.
        if (other == null || this::class != other::class) return false

        other as PutExternalModelRequest

        if (inputConfiguration != other.inputConfiguration) return false
        if (invokeModelEndpointRoleArn != other.invokeModelEndpointRoleArn) return false
        if (modelEndpoint != other.modelEndpoint) return false
        if (modelEndpointStatus != other.modelEndpointStatus) return false
        if (modelSource != other.modelSource) return false
        if (outputConfiguration != other.outputConfiguration) return false
        if (tags != other.tags) return false

        return true
    }

    /**
     * Because this is inline, the internal Builder(this) and build() must stay PublishedApi.
     * Properties the block leaves untouched keep the source values.
     */
    public inline fun copy(block: Builder.() -> Unit = {}): PutExternalModelRequest {
        val builder = Builder(this)
        block(builder)
        return builder.build()
    }

    public class Builder {
        /**
         * The Amazon Sagemaker model input parameters.
         */
        public var inputConfiguration: ModelInputConfiguration? = null
        /**
         * The ARN of the role that is used to invoke the model endpoint.
         */
        public var invokeModelEndpointRoleArn: String? = null
        /**
         * The endpoint of the Amazon Sagemaker model.
         */
        public var modelEndpoint: String? = null
        /**
         * The model endpoint status.
         */
        public var modelEndpointStatus: ModelEndpointStatus? = null
        /**
         * The source of the Amazon Sagemaker model.
         */
        public var modelSource: ModelSource? = null
        /**
         * The configuration for the output variables of the Amazon Sagemaker model.
         */
        public var outputConfiguration: ModelOutputConfiguration? = null
        /**
         * Tags associated with this external model.
         */
        public var tags: List<Tag>? = null

        public constructor()

        @PublishedApi
        internal constructor(x: PutExternalModelRequest) : this() {
            this.inputConfiguration = x.inputConfiguration
            this.invokeModelEndpointRoleArn = x.invokeModelEndpointRoleArn
            this.modelEndpoint = x.modelEndpoint
            this.modelEndpointStatus = x.modelEndpointStatus
            this.modelSource = x.modelSource
            this.outputConfiguration = x.outputConfiguration
            this.tags = x.tags
        }

        /**
         * Build the [PutExternalModelRequest] with the currently configured properties
         */
        @PublishedApi
        internal fun build(): PutExternalModelRequest = PutExternalModelRequest(this)

        /**
         * The Amazon Sagemaker model input parameters.
         */
        public fun inputConfiguration(block: ModelInputConfiguration.Builder.() -> Unit) {
            // Builds a new value from the block alone and replaces any earlier inputConfiguration.
            // Settings made before are not merged in.
            inputConfiguration = ModelInputConfiguration(block)
        }

        /**
         * The configuration for the output variables of the Amazon Sagemaker model.
         */
        public fun outputConfiguration(block: ModelOutputConfiguration.Builder.() -> Unit) {
            // Builds a new value from the block alone and replaces any earlier
            // outputConfiguration. Settings made before are not merged in.
            outputConfiguration = ModelOutputConfiguration(block)
        }
    }
}
