package aws.sdk.kotlin.services.frauddetector

import aws.sdk.kotlin.runtime.http.middleware.AwsUserAgentMetadata

/**
 * What every operation of this service reports in its user agent: the service's id and the
 * version of this library.
 */
internal val awsUserAgentMetadata: AwsUserAgentMetadata = AwsUserAgentMetadata("frauddetector", "0.1.0")
