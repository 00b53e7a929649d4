/*
 * Holds a tag as an immutable, nullable key and value. Both are set through its Builder, by the
 * companion invoke or by copy, and equals and hashCode cover both fields.
 */
package aws.sdk.kotlin.services.frauddetector.model

/**
 * A key and value pair.
 */
public class Tag private constructor(builder: Builder) {
    /**
     * A tag key.
     */
    public val key: String? = builder.key
    /**
     * A value assigned to a tag key.
     */
    public val value: String? = builder.value

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): Tag {
            val builder = Builder()
            block(builder)
            return builder.build()
        }
    }

    override fun toString(): String = buildString {
        append("Tag(")
        append("key=$key,")
        append("value=$value")
        append(")")
    }

    /**
     * For key team and value risk, the result is 31 times the key's hash plus the value's hash, in
     * Int arithmetic that may wrap. Swapping key and value generally gives a different hash.
     */
    override fun hashCode(): Int {
        var result = key?.hashCode() ?: 0
        result = 31 * result + (value?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as Tag

        if (key != other.key) return false
        if (value != other.value) return false

        return true
    }

    /**
     * The builder starts from this tag's key and value, so the block changes only what it sets,
     * and this tag stays as it was.
     */
    public inline fun copy(block: Builder.() -> Unit = {}): Tag {
        val builder = Builder(this)
        block(builder)
        return builder.build()
    }

    public class Builder {
        /**
         * A tag key.
         */
        public var key: String? = null
        /**
         * A value assigned to a tag key.
         */
        public var value: String? = null

        public constructor()

        @PublishedApi
        internal constructor(x: Tag) : this() {
            this.key = x.key
            this.value = x.value
        }

        /**
         * Build the [Tag] with the currently configured properties
         */
        @PublishedApi
        internal fun build(): Tag = Tag(this)
    }
}
