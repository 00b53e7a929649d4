package aws.sdk.kotlin.services.frauddetector

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol.Config

internal object DeleteDetectorVersionProtocolConfigBlock : (Config) -> Unit {
    override fun invoke(install: Config) {
        // Protocol values repeat across all operations here; update every block together.
        install.serviceShapeName = "AWSHawksNestServiceFacade"
        install.version = "1.1"
    }
}
