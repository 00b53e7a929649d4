package aws.sdk.kotlin.services.frauddetector.model

/**
 * Details of the external events data used for model version training.
 */
public class ExternalEventsDetail private constructor(builder: Builder) {
    /**
     * The ARN of the role that gives access to the data location.
     */
    public val dataAccessRoleArn: String? = builder.dataAccessRoleArn
    /**
     * The storage location of the data.
     */
    public val dataLocation: String? = builder.dataLocation

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): ExternalEventsDetail {
            val builder = Builder()
            block(builder)
            return builder.build()
        }
    }

    override fun toString(): String = buildString {
        append("ExternalEventsDetail(")
        append("dataAccessRoleArn=$dataAccessRoleArn,")
        append("dataLocation=$dataLocation")
        append(")")
    }

    override fun hashCode(): Int {
        var result = dataAccessRoleArn?.hashCode() ?: 0
        result = 31 * result + (dataLocation?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ExternalEventsDetail

        if (dataAccessRoleArn != other.dataAccessRoleArn) return false
        if (dataLocation != other.dataLocation) return false

        return true
    }

    public inline fun copy(block: Builder.() -> Unit = {}): ExternalEventsDetail {
        val builder = Builder(this)
        block(builder)
        return builder.build()
    }

    public class Builder {
        /**
         * The ARN of the role that gives access to the data location.
         */
        public var dataAccessRoleArn: String? = null
        /**
         * The storage location of the data.
         */
        public var dataLocation: String? = null

        public constructor()

        @PublishedApi
        internal constructor(x: ExternalEventsDetail) : this() {
            this.dataAccessRoleArn = x.dataAccessRoleArn
            this.dataLocation = x.dataLocation
        }

        /**
         * Build the [ExternalEventsDetail] with the currently configured properties
         */
        @PublishedApi
        internal fun build(): ExternalEventsDetail = ExternalEventsDetail(this)
    }
}
