// Replacement for the runtime's user-agent middleware: only the setting that the operation
// blocks write.
package aws.sdk.kotlin.runtime.http.middleware

public class UserAgent {
    public class Config {
        public var staticMetadata: AwsUserAgentMetadata? = null
    }
}
