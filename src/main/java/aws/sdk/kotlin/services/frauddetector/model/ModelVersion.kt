/*
 * Holds one model version as an immutable value of four nullable fields that can be set only
 * through its Builder. The companion invoke runs a block on a fresh builder, and copy runs one on
 * a builder preloaded from an existing value. equals and hashCode both cover all four fields, so
 * values built with the same settings compare equal and hash alike.
 */
package aws.sdk.kotlin.services.frauddetector.model

/**
 * The model version: its model, type and number.
 */
public class ModelVersion private constructor(builder: Builder) {
    /**
     * The model version ARN.
     */
    public val arn: String? = builder.arn
    /**
     * The model ID.
     */
    public val modelId: String? = builder.modelId
    /**
     * The model type.
     */
    public val modelType: ModelTypeEnum? = builder.modelType
    /**
     * The model version number.
     */
    public val modelVersionNumber: String? = builder.modelVersionNumber

    public companion object {
        /**
         * Any field the block leaves unset stays null, since the builder starts with every
         * property null.
         */
        public operator fun invoke(block: Builder.() -> Unit): ModelVersion {
            val builder = Builder()
            block(builder)
            return builder.build()
        }
    }

    override fun toString(): String = buildString {
        append("ModelVersion(")
        append("arn=$arn,")
        append("modelId=$modelId,")
        append("modelType=$modelType,")
        append("modelVersionNumber=$modelVersionNumber")
        append(")")
    }

    /**
     * Folds the fields in order with factor 31, and a null field adds 0. For example, with only
     * modelVersionNumber set to 1.0, the first three steps give 0, so the result is just that
     * string's hash.
     */
    override fun hashCode(): Int {
        var result = arn?.hashCode() ?: 0
        result = 31 * result + (modelId?.hashCode() ?: 0)
        result = 31 * result + (modelType?.hashCode() ?: 0)
        result = 31 * result + (modelVersionNumber?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ModelVersion

        if (arn != other.arn) return false
        if (modelId != other.modelId) return false
        // Known types are singletons, while SdkUnknown is a data class, so two unknown types with
        // the same wire string still compare equal.
        if (modelType != other.modelType) return false
        if (modelVersionNumber != other.modelVersionNumber) return false

        return true
    }

    public inline fun copy(block: Builder.() -> Unit = {}): ModelVersion {
        val builder = Builder(this)
        block(builder)
        return builder.build()
    }

    public class Builder {
        /**
         * The model version ARN.
         */
        public var arn: String? = null
        /**
         * The model ID.
         */
        public var modelId: String? = null
        /**
         * The model type.
         */
        public var modelType: ModelTypeEnum? = null
        /**
         * The model version number.
         */
        public var modelVersionNumber: String? = null

        public constructor()

        @PublishedApi
        internal constructor(x: ModelVersion) : this() {
            this.arn = x.arn
            this.modelId = x.modelId
            this.modelType = x.modelType
            this.modelVersionNumber = x.modelVersionNumber
        }

        /**
         * Build the [ModelVersion] with the currently configured properties
         */
        @PublishedApi
        internal fun build(): ModelVersion = ModelVersion(this)
    }
}
