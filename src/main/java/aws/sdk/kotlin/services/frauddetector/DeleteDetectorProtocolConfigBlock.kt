/*
 * Invoked on an AwsJsonProtocol config, this sets a constant serviceShapeName and the version
 * string "1.1" in place.
 */
package aws.sdk.kotlin.services.frauddetector

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol.Config

internal object DeleteDetectorProtocolConfigBlock : (Config) -> Unit {
    override fun invoke(config: Config) {
        config.serviceShapeName = "AWSHawksNestServiceFacade"
        config.version = "1.1"
    }
}
