/*
 * Gives the PutEventType user-agent middleware the package-wide awsUserAgentMetadata as its static
 * metadata on each call.
 */
package aws.sdk.kotlin.services.frauddetector

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

internal object PutEventTypeUserAgentInstaller : (Config) -> Unit {
    override fun invoke(config: Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
