package aws.sdk.kotlin.services.frauddetector

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

internal object CreateVariableUserAgentConfigBlock : (Config) -> Unit {
    override fun invoke(install: Config) {
        // Same shared metadata as other operations; change awsUserAgentMetadata, not this block.
        install.staticMetadata = awsUserAgentMetadata
    }
}
