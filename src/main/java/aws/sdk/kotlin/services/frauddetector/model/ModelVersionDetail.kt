package aws.sdk.kotlin.services.frauddetector.model

/**
 * The details of a model version.
 */
public class ModelVersionDetail private constructor(builder: Builder) {
    /**
     * The model version ARN.
     */
    public val arn: String? = builder.arn
    /**
     * The timestamp when the model was created.
     */
    public val createdTime: String? = builder.createdTime
    /**
     * The external events data details, when the training data source is EXTERNAL_EVENTS.
     */
    public val externalEventsDetail: ExternalEventsDetail? = builder.externalEventsDetail
    /**
     * The ingested events data details, when the training data source is INGESTED_EVENTS.
     */
    public val ingestedEventsDetail: IngestedEventsDetail? = builder.ingestedEventsDetail
    /**
     * The timestamp when the model was last updated.
     */
    public val lastUpdatedTime: String? = builder.lastUpdatedTime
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
    /**
     * The status of the model version.
     */
    public val status: String? = builder.status
    /**
     * The training data schema.
     */
    public val trainingDataSchema: TrainingDataSchema? = builder.trainingDataSchema
    /**
     * The model version training data source.
     */
    public val trainingDataSource: TrainingDataSourceEnum? = builder.trainingDataSource
    /**
     * The training results.
     */
    public val trainingResult: TrainingResult? = builder.trainingResult

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): ModelVersionDetail {
            val builder = Builder()
            block(builder)
            return builder.build()
        }
    }

    override fun toString(): String = buildString {
        append("ModelVersionDetail(")
        append("arn=$arn,")
        append("createdTime=$createdTime,")
        append("externalEventsDetail=$externalEventsDetail,")
        append("ingestedEventsDetail=$ingestedEventsDetail,")
        append("lastUpdatedTime=$lastUpdatedTime,")
        append("modelId=$modelId,")
        append("modelType=$modelType,")
        append("modelVersionNumber=$modelVersionNumber,")
        append("status=$status,")
        append("trainingDataSchema=$trainingDataSchema,")
        append("trainingDataSource=$trainingDataSource,")
        append("trainingResult=$trainingResult")
        append(")")
    }

    override fun hashCode(): Int {
        var result = arn?.hashCode() ?: 0
        result = 31 * result + (createdTime?.hashCode() ?: 0)
        result = 31 * result + (externalEventsDetail?.hashCode() ?: 0)
        result = 31 * result + (ingestedEventsDetail?.hashCode() ?: 0)
        result = 31 * result + (lastUpdatedTime?.hashCode() ?: 0)
        result = 31 * result + (modelId?.hashCode() ?: 0)
        result = 31 * result + (modelType?.hashCode() ?: 0)
        result = 31 * result + (modelVersionNumber?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (trainingDataSchema?.hashCode() ?: 0)
        result = 31 * result + (trainingDataSource?.hashCode() ?: 0)
        result = 31 * result + (trainingResult?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ModelVersionDetail

        if (arn != other.arn) return false
        if (createdTime != other.createdTime) return false
        if (externalEventsDetail != other.externalEventsDetail) return false
        if (ingestedEventsDetail != other.ingestedEventsDetail) return false
        if (lastUpdatedTime != other.lastUpdatedTime) return false
        if (modelId != other.modelId) return false
        if (modelType != other.modelType) return false
        if (modelVersionNumber != other.modelVersionNumber) return false
        if (status != other.status) return false
        if (trainingDataSchema != other.trainingDataSchema) return false
        if (trainingDataSource != other.trainingDataSource) return false
        if (trainingResult != other.trainingResult) return false

        return true
    }

    public inline fun copy(block: Builder.() -> Unit = {}): ModelVersionDetail {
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
         * The timestamp when the model was created.
         */
        public var createdTime: String? = null
        /**
         * The external events data details, when the training data source is EXTERNAL_EVENTS.
         */
        public var externalEventsDetail: ExternalEventsDetail? = null
        /**
         * The ingested events data details, when the training data source is INGESTED_EVENTS.
         */
        public var ingestedEventsDetail: IngestedEventsDetail? = null
        /**
         * The timestamp when the model was last updated.
         */
        public var lastUpdatedTime: String? = null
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
        /**
         * The status of the model version.
         */
        public var status: String? = null
        /**
         * The training data schema.
         */
        public var trainingDataSchema: TrainingDataSchema? = null
        /**
         * The model version training data source.
         */
        public var trainingDataSource: TrainingDataSourceEnum? = null
        /**
         * The training results.
         */
        public var trainingResult: TrainingResult? = null

        public constructor()

        @PublishedApi
        internal constructor(x: ModelVersionDetail) : this() {
            this.arn = x.arn
            this.createdTime = x.createdTime
            this.externalEventsDetail = x.externalEventsDetail
            this.ingestedEventsDetail = x.ingestedEventsDetail
            this.lastUpdatedTime = x.lastUpdatedTime
            this.modelId = x.modelId
            this.modelType = x.modelType
            this.modelVersionNumber = x.modelVersionNumber
            this.status = x.status
            this.trainingDataSchema = x.trainingDataSchema
            this.trainingDataSource = x.trainingDataSource
            this.trainingResult = x.trainingResult
        }

        /**
         * Build the [ModelVersionDetail] with the currently configured properties
         */
        @PublishedApi
        internal fun build(): ModelVersionDetail = ModelVersionDetail(this)
    }
}
