/*
 * Sets the passed AwsJsonProtocol config's serviceShapeName to a constant and its version to
 * "1.1", replacing both.
 */
package aws.sdk.kotlin.services.frauddetector

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol.Config

internal object DeleteEntityTypeProtocolConfigBlock : (Config) -> Unit {
    override fun invoke(config: Config) {
        config.serviceShapeName = "AWSHawksNestServiceFacade"
        config.version = "1.1"
    }
}
