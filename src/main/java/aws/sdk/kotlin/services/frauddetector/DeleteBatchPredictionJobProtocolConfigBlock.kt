package aws.sdk.kotlin.services.frauddetector

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol.Config

internal object DeleteBatchPredictionJobProtocolConfigBlock : (Config) -> Unit {
    override fun invoke(install: Config) {
        // Identical to the other protocol blocks; a change here belongs in all.
        install.serviceShapeName = "AWSHawksNestServiceFacade"
        install.version = "1.1"
    }
}
