/*
 * When invoked, points the UserAgent config's staticMetadata at the shared awsUserAgentMetadata,
 * dropping its earlier value.
 */
package aws.sdk.kotlin.services.frauddetector

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

internal object DeleteDetectorUserAgentConfigBlock : (Config) -> Unit {
    override fun invoke(config: Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
