/*
 * Puts the shared awsUserAgentMetadata into the UserAgent config's staticMetadata, overwriting
 * what the config held before.
 */
package aws.sdk.kotlin.services.frauddetector

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

internal object DeleteEventTypeUserAgentConfigBlock : (Config) -> Unit {
    override fun invoke(config: Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
