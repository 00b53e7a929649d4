/*
 * Mutates an AwsJsonProtocol config in place, giving it a fixed service shape name and the version
 * "1.1".
 */
package aws.sdk.kotlin.services.frauddetector

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol.Config

internal object DeleteEventProtocolConfigBlock : (Config) -> Unit {
    override fun invoke(config: Config) {
        config.serviceShapeName = "AWSHawksNestServiceFacade"
        config.version = "1.1"
    }
}
