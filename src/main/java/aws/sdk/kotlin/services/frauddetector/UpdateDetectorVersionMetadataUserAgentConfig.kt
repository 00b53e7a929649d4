/*
 * Sets the static metadata of each user agent config it receives to shared awsUserAgentMetadata.
 */
package aws.sdk.kotlin.services.frauddetector

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object UpdateDetectorVersionMetadataUserAgentConfig : (UserAgent.Config) -> Unit {
    override operator fun invoke(config: UserAgent.Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
