/*
 * Models a response with no fields, built by passing a configuration block to the companion
 * invoke, which applies it to a fresh Builder and calls build.
 */
package aws.sdk.kotlin.services.frauddetector.model

public class PutEventTypeResponse private constructor(builder: Builder) {

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): PutEventTypeResponse {
            val builder = Builder()
            block(builder)
            return builder.build()
        }
    }

    override fun toString(): String = buildString {
        append("PutEventTypeResponse(")
        append(")")
    }

    /**
     * Every instance equals every other, so hashing the class gives all of them one value and
     * keeps hashCode consistent with equals.
     */
    override fun hashCode(): Int = this::class.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as PutEventTypeResponse

        return true
    }

    public class Builder {

        public constructor()

        /**
         * Nothing is copied because the response has no fields.
         */
        @PublishedApi
        internal constructor(x: PutEventTypeResponse) : this()

        /**
         * Build the [PutEventTypeResponse] with the currently configured properties
         */
        @PublishedApi
        internal fun build(): PutEventTypeResponse = PutEventTypeResponse(this)
    }
}
