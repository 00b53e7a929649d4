// Replacement for the runtime's user-agent metadata: what a user agent reports of the client.
package aws.sdk.kotlin.runtime.http.middleware

public data class AwsUserAgentMetadata(val serviceId: String, val version: String)
