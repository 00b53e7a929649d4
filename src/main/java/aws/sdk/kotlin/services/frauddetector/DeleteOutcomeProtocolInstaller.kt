/*
 * Invoked as a function, writes a fixed service shape name and version "1.1" into the AWS JSON
 * protocol config.
 */
package aws.sdk.kotlin.services.frauddetector

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

internal object DeleteOutcomeProtocolInstaller : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(config: AwsJsonProtocol.Config) {
        config.serviceShapeName = "AWSHawksNestServiceFacade"
        config.version = "1.1"

    }
}
