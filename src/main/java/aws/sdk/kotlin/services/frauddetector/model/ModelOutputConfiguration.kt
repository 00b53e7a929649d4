package aws.sdk.kotlin.services.frauddetector.model

/**
 * Provides the model output configuration.
 */
public class ModelOutputConfiguration private constructor(builder: Builder) {
    /**
     * A map of CSV index values in the model response to the variables.
     */
    public val csvIndexToVariableMap: Map<String, String>? = builder.csvIndexToVariableMap
    /**
     * A map of JSON keys in the model response to the variables.
     */
    public val jsonKeyToVariableMap: Map<String, String>? = builder.jsonKeyToVariableMap

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): ModelOutputConfiguration {
            val builder = Builder()
            block(builder)
            return builder.build()
        }
    }

    override fun toString(): String = buildString {
        append("ModelOutputConfiguration(")
        append("csvIndexToVariableMap=$csvIndexToVariableMap,")
        append("jsonKeyToVariableMap=$jsonKeyToVariableMap")
        append(")")
    }

    override fun hashCode(): Int {
        var result = csvIndexToVariableMap?.hashCode() ?: 0
        result = 31 * result + (jsonKeyToVariableMap?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ModelOutputConfiguration

        if (csvIndexToVariableMap != other.csvIndexToVariableMap) return false
        if (jsonKeyToVariableMap != other.jsonKeyToVariableMap) return false

        return true
    }

    public inline fun copy(block: Builder.() -> Unit = {}): ModelOutputConfiguration {
        val builder = Builder(this)
        block(builder)
        return builder.build()
    }

    public class Builder {
        /**
         * A map of CSV index values in the model response to the variables.
         */
        public var csvIndexToVariableMap: Map<String, String>? = null
        /**
         * A map of JSON keys in the model response to the variables.
         */
        public var jsonKeyToVariableMap: Map<String, String>? = null

        public constructor()

        @PublishedApi
        internal constructor(x: ModelOutputConfiguration) : this() {
            this.csvIndexToVariableMap = x.csvIndexToVariableMap
            this.jsonKeyToVariableMap = x.jsonKeyToVariableMap
        }

        /**
         * Build the [ModelOutputConfiguration] with the currently configured properties
         */
        @PublishedApi
        internal fun build(): ModelOutputConfiguration = ModelOutputConfiguration(this)
    }
}
