package aws.sdk.kotlin.services.frauddetector

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol.Config

internal object DeleteEventTypeProtocolConfigBlock : (Config) -> Unit {
    override fun invoke(install: Config) {
        // Shape name and version repeat across operations; keep every block aligned.
        install.serviceShapeName = "AWSHawksNestServiceFacade"
        install.version = "1.1"
    }
}
