package aws.sdk.kotlin.services.frauddetector

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

internal object DeleteBatchPredictionJobUserAgentConfigBlock : (Config) -> Unit {
    override fun invoke(install: Config) {
        // Shared metadata value; edit awsUserAgentMetadata to change it for every operation.
        install.staticMetadata = awsUserAgentMetadata
    }
}
