package aws.sdk.kotlin.services.frauddetector

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol.Config

internal object PutEventTypeProtocolInstaller : (Config) -> Unit {
    override fun invoke(installer: Config) {
        // Shape name and version must match every other operation in this service.
        installer.serviceShapeName = "AWSHawksNestServiceFacade"
        installer.version = "1.1"
    }
}
