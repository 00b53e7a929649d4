package aws.sdk.kotlin.services.frauddetector.model

/**
 * Immutable request. Every property may be null and build() applies no checks, so a missing name
 * or other required value is not caught here.
 */
public class PutEventTypeRequest private constructor(builder: Builder) {
    /**
     * An optional description of an event type.
     */
    public val description: String? = builder.description
    /**
     * Entity type for an event type.
     */
    public val entityTypes: List<String>? = builder.entityTypes
    /**
     * The event type status.
     */
    public val eventIngestion: EventIngestion? = builder.eventIngestion
    /**
     * Event variables for an event type.
     */
    public val eventVariables: List<String>? = builder.eventVariables
    /**
     * Labels for an event type.
     */
    public val labels: List<String>? = builder.labels
    /**
     * Name for the event type.
     */
    public val name: String? = builder.name
    /**
     * Tags associated with this event type.
     */
    public val tags: List<Tag>? = builder.tags

    public companion object {
        /**
         * The block runs on a fresh builder, and no property is required, so an empty block yields
         * a request whose properties are all null.
         */
        public operator fun invoke(block: Builder.() -> Unit): PutEventTypeRequest {
            val builder = Builder()
            block(builder)
            return builder.build()
        }
    }

    override fun toString(): String = buildString {
        append("PutEventTypeRequest(")
        append("description=$description,")
        append("entityTypes=$entityTypes,")
        append("eventIngestion=$eventIngestion,")
        append("eventVariables=$eventVariables,")
        append("labels=$labels,")
        append("name=$name,")
        append("tags=$tags")
        append(")")
    }

    /**
     * Combines the fields in declaration order with multiplier 31, and a null counts as 0. With
     * only description set (hash h), the result is h * 887,503,681, wrapping on Int overflow. This
     * must stay in step with equals.
     */
    override fun hashCode(): Int {
        var result = description?.hashCode() ?: 0
        result = 31 * result + (entityTypes?.hashCode() ?: 0)
        result = 31 * result + (eventIngestion?.hashCode() ?: 0)
        result = 31 * result + (eventVariables?.hashCode() ?: 0)
        result = 31 * result + (labels?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (tags?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires an exact class match rather than an is-check, so an instance of any other class
        // never compares equal.
        if (other == null || this::class != other::class) return false

        other as PutEventTypeRequest

        if (description != other.description) return false
        // List equality compares element by element, so two distinct lists holding the same items
        // compare equal.
        if (entityTypes != other.entityTypes) return false
        if (eventIngestion != other.eventIngestion) return false
        if (eventVariables != other.eventVariables) return false
        if (labels != other.labels) return false
        if (name != other.name) return false
        if (tags != other.tags) return false

        return true
    }

    /**
     * Because this is inline, the internal Builder(this) and build() it calls must be marked
     * PublishedApi. The block changes only what it sets, and the rest keeps the source values.
     */
    public inline fun copy(block: Builder.() -> Unit = {}): PutEventTypeRequest {
        val builder = Builder(this)
        block(builder)
        return builder.build()
    }

    public class Builder {
        /**
         * An optional description of an event type.
         */
        public var description: String? = null
        /**
         * Entity type for an event type.
         */
        public var entityTypes: List<String>? = null
        /**
         * The event type status.
         */
        public var eventIngestion: EventIngestion? = null
        /**
         * Event variables for an event type.
         */
        public var eventVariables: List<String>? = null
        /**
         * Labels for an event type.
         */
        public var labels: List<String>? = null
        /**
         * Name for the event type.
         */
        public var name: String? = null
        /**
         * Tags associated with this event type.
         */
        public var tags: List<Tag>? = null

        public constructor()

        @PublishedApi
        internal constructor(x: PutEventTypeRequest) : this() {
            this.description = x.description
            this.entityTypes = x.entityTypes
            this.eventIngestion = x.eventIngestion
            this.eventVariables = x.eventVariables
            this.labels = x.labels
            this.name = x.name
            this.tags = x.tags
        }

        /**
         * Build the [PutEventTypeRequest] with the currently configured properties
         */
        @PublishedApi
        internal fun build(): PutEventTypeRequest = PutEventTypeRequest(this)
    }
}
