/*
 * Gives a UserAgent config the shared awsUserAgentMetadata as its staticMetadata, overwriting any
 * value already set there.
 */
package aws.sdk.kotlin.services.frauddetector

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

internal object DeleteBatchPredictionJobUserAgentConfigBlock : (Config) -> Unit {
    override fun invoke(config: Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
