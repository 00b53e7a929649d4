package aws.sdk.kotlin.services.frauddetector.model

/**
 * The type of a model.
 * A wire string that is not listed here reads as [SdkUnknown], which keeps it.
 */
public sealed class ModelTypeEnum {
    /**
     * The string that stands for this value on the wire.
     */
    public abstract val value: String

    final override fun toString(): String = value

    public object AccountTakeoverInsights : ModelTypeEnum() {
        override val value: String = "ACCOUNT_TAKEOVER_INSIGHTS"
    }

    public object OnlineFraudInsights : ModelTypeEnum() {
        override val value: String = "ONLINE_FRAUD_INSIGHTS"
    }

    public object TransactionFraudInsights : ModelTypeEnum() {
        override val value: String = "TRANSACTION_FRAUD_INSIGHTS"
    }

    public data class SdkUnknown(override val value: String) : ModelTypeEnum()

    public companion object {
        /**
         * Maps a wire string to its value.
         */
        public fun fromValue(str: String): ModelTypeEnum = when (str) {
            "ACCOUNT_TAKEOVER_INSIGHTS" -> AccountTakeoverInsights
            "ONLINE_FRAUD_INSIGHTS" -> OnlineFraudInsights
            "TRANSACTION_FRAUD_INSIGHTS" -> TransactionFraudInsights
            else -> SdkUnknown(str)
        }
    }
}
