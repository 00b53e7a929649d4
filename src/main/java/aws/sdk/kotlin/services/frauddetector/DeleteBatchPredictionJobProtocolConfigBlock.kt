/*
 * Configures an AwsJsonProtocol config by setting a constant service shape name and version "1.1",
 * discarding prior values.
 */
package aws.sdk.kotlin.services.frauddetector

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol.Config

internal object DeleteBatchPredictionJobProtocolConfigBlock : (Config) -> Unit {
    override fun invoke(config: Config) {
        config.serviceShapeName = "AWSHawksNestServiceFacade"
        config.version = "1.1"
    }
}
