package aws.sdk.kotlin.services.frauddetector

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

internal object DeleteDetectorUserAgentConfigBlock : (Config) -> Unit {
    override fun invoke(install: Config) {
        // Every operation block assigns this same awsUserAgentMetadata; keep them consistent.
        install.staticMetadata = awsUserAgentMetadata
    }
}
