/*
 * Invoked as a function, assigns awsUserAgentMetadata as the user-agent middleware config's static
 * metadata.
 */
package aws.sdk.kotlin.services.frauddetector

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object DeleteRuleUserAgentInstaller : (UserAgent.Config) -> Unit {
    override fun invoke(config: UserAgent.Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
