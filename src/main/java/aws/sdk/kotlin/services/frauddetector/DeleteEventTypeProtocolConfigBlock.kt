/*
 * Assigns a constant serviceShapeName and version "1.1" to the AwsJsonProtocol config passed in,
 * overwriting prior settings.
 */
package aws.sdk.kotlin.services.frauddetector

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol.Config

internal object DeleteEventTypeProtocolConfigBlock : (Config) -> Unit {
    override fun invoke(config: Config) {
        config.serviceShapeName = "AWSHawksNestServiceFacade"
        config.version = "1.1"
    }
}
