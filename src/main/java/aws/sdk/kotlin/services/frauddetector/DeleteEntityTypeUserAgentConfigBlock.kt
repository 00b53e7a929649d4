/*
 * Fills the staticMetadata of a UserAgent config with the shared awsUserAgentMetadata each time
 * this object is invoked.
 */
package aws.sdk.kotlin.services.frauddetector

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

internal object DeleteEntityTypeUserAgentConfigBlock : (Config) -> Unit {
    override fun invoke(config: Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
