/*
 * Holds the training data schema as one nullable list of variable names. It is built through its
 * Builder, by the companion invoke or by copy, and compared by that list alone.
 */
package aws.sdk.kotlin.services.frauddetector.model

/**
 * The training data schema.
 */
public class TrainingDataSchema private constructor(builder: Builder) {
    /**
     * The training data schema variables.
     */
    public val modelVariables: List<String>? = builder.modelVariables

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): TrainingDataSchema {
            val builder = Builder()
            block(builder)
            return builder.build()
        }
    }

    override fun toString(): String = buildString {
        append("TrainingDataSchema(")
        append("modelVariables=$modelVariables")
        append(")")
    }

    /**
     * Uses the list's own hash, or 0 when the list is null, so a null list and an empty one hash
     * differently.
     */
    override fun hashCode(): Int {
        var result = modelVariables?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as TrainingDataSchema

        // List equality is checked element by element in order, so listOf(email, ip_address)
        // differs from the reverse.
        if (modelVariables != other.modelVariables) return false

        return true
    }

    public inline fun copy(block: Builder.() -> Unit = {}): TrainingDataSchema {
        val builder = Builder(this)
        block(builder)
        return builder.build()
    }

    public class Builder {
        /**
         * The training data schema variables.
         */
        public var modelVariables: List<String>? = null

        public constructor()

        @PublishedApi
        internal constructor(x: TrainingDataSchema) : this() {
            // The same list reference is taken over rather than copied, so the new value shares
            // its list with x.
            this.modelVariables = x.modelVariables
        }

        /**
         * Build the [TrainingDataSchema] with the currently configured properties
         */
        @PublishedApi
        internal fun build(): TrainingDataSchema = TrainingDataSchema(this)
    }
}
