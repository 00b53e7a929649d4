package aws.sdk.kotlin.services.frauddetector

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol.Config

internal object DeleteEventProtocolConfigBlock : (Config) -> Unit {
    override fun invoke(install: Config) {
        // Same values as every other protocol block; edit them all together.
        install.serviceShapeName = "AWSHawksNestServiceFacade"
        install.version = "1.1"
    }
}
