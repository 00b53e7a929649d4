package aws.sdk.kotlin.services.frauddetector.model

/**
 * The training result details. It has no properties here, so any two instances compare equal.
 */
public class TrainingResult private constructor(builder: Builder) {

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): TrainingResult {
            val builder = Builder()
            block(builder)
            return builder.build()
        }
    }

    override fun toString(): String = buildString {
        append("TrainingResult(")
        append(")")
    }

    override fun hashCode(): Int = this::class.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as TrainingResult

        return true
    }

    public class Builder {

        public constructor()

        @PublishedApi
        internal constructor(x: TrainingResult) : this()

        /**
         * Build the [TrainingResult] with the currently configured properties
         */
        @PublishedApi
        internal fun build(): TrainingResult = TrainingResult(this)
    }
}
