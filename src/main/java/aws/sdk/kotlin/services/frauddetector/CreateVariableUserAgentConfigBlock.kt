/*
 * Sets a UserAgent config's staticMetadata to the shared awsUserAgentMetadata, so the config
 * carries that package-level value.
 */
package aws.sdk.kotlin.services.frauddetector

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

internal object CreateVariableUserAgentConfigBlock : (Config) -> Unit {
    override fun invoke(config: Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
