/*
 * Stores the shared awsUserAgentMetadata in the given UserAgent config's staticMetadata field,
 * replacing any value set earlier.
 */
package aws.sdk.kotlin.services.frauddetector

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

internal object DeleteDetectorVersionUserAgentConfigBlock : (Config) -> Unit {
    override fun invoke(config: Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
