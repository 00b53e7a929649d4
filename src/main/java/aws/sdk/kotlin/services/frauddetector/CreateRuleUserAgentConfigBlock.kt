/*
 * Assigns the shared awsUserAgentMetadata to a UserAgent config's staticMetadata, replacing
 * whatever value it held before.
 */
package aws.sdk.kotlin.services.frauddetector

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

internal object CreateRuleUserAgentConfigBlock : (Config) -> Unit {
    override fun invoke(config: Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
