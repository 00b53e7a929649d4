package aws.sdk.kotlin.services.frauddetector.model

/**
 * The model input configuration.
 */
public class ModelInputConfiguration private constructor(builder: Builder) {
    /**
     * Template for constructing the CSV input-data sent to the model endpoint.
     */
    public val csvInputTemplate: String? = builder.csvInputTemplate
    /**
     * The event type name.
     */
    public val eventTypeName: String? = builder.eventTypeName
    /**
     * Template for constructing the JSON input-data sent to the model endpoint.
     */
    public val jsonInputTemplate: String? = builder.jsonInputTemplate
    /**
     * Whether the event variables are used as the model's input.
     */
    public val useEventVariables: Boolean? = builder.useEventVariables

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): ModelInputConfiguration {
            val builder = Builder()
            block(builder)
            return builder.build()
        }
    }

    override fun toString(): String = buildString {
        append("ModelInputConfiguration(")
        append("csvInputTemplate=$csvInputTemplate,")
        append("eventTypeName=$eventTypeName,")
        append("jsonInputTemplate=$jsonInputTemplate,")
        append("useEventVariables=$useEventVariables")
        append(")")
    }

    override fun hashCode(): Int {
        var result = csvInputTemplate?.hashCode() ?: 0
        result = 31 * result + (eventTypeName?.hashCode() ?: 0)
        result = 31 * result + (jsonInputTemplate?.hashCode() ?: 0)
        result = 31 * result + (useEventVariables?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ModelInputConfiguration

        if (csvInputTemplate != other.csvInputTemplate) return false
        if (eventTypeName != other.eventTypeName) return false
        if (jsonInputTemplate != other.jsonInputTemplate) return false
        if (useEventVariables != other.useEventVariables) return false

        return true
    }

    public inline fun copy(block: Builder.() -> Unit = {}): ModelInputConfiguration {
        val builder = Builder(this)
        block(builder)
        return builder.build()
    }

    public class Builder {
        /**
         * Template for constructing the CSV input-data sent to the model endpoint.
         */
        public var csvInputTemplate: String? = null
        /**
         * The event type name.
         */
        public var eventTypeName: String? = null
        /**
         * Template for constructing the JSON input-data sent to the model endpoint.
         */
        public var jsonInputTemplate: String? = null
        /**
         * Whether the event variables are used as the model's input.
         */
        public var useEventVariables: Boolean? = null

        public constructor()

        @PublishedApi
        internal constructor(x: ModelInputConfiguration) : this() {
            this.csvInputTemplate = x.csvInputTemplate
            this.eventTypeName = x.eventTypeName
            this.jsonInputTemplate = x.jsonInputTemplate
            this.useEventVariables = x.useEventVariables
        }

        /**
         * Build the [ModelInputConfiguration] with the currently configured properties
         */
        @PublishedApi
        internal fun build(): ModelInputConfiguration = ModelInputConfiguration(this)
    }
}
