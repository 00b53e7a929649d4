// Replacement for the runtime's JSON 1.1 protocol middleware: only the settings that the
// operation blocks write.
package aws.sdk.kotlin.runtime.protocol.json

public class AwsJsonProtocol {
    public class Config {
        public var serviceShapeName: String? = null
        public var version: String? = null
    }
}
