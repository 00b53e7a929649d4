package aws.sdk.kotlin.services.frauddetector.model

/**
 * The details of the ingested events. It has no properties here, so any two instances compare
 * equal.
 */
public class IngestedEventsDetail private constructor(builder: Builder) {

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): IngestedEventsDetail {
            val builder = Builder()
            block(builder)
            return builder.build()
        }
    }

    override fun toString(): String = buildString {
        append("IngestedEventsDetail(")
        append(")")
    }

    override fun hashCode(): Int = this::class.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as IngestedEventsDetail

        return true
    }

    public class Builder {

        public constructor()

        @PublishedApi
        internal constructor(x: IngestedEventsDetail) : this()

        /**
         * Build the [IngestedEventsDetail] with the currently configured properties
         */
        @PublishedApi
        internal fun build(): IngestedEventsDetail = IngestedEventsDetail(this)
    }
}
