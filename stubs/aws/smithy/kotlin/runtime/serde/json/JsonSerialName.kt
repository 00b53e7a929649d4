// Replacement for the runtime's JSON field-name trait.
package aws.smithy.kotlin.runtime.serde.json

import aws.smithy.kotlin.runtime.serde.FieldTrait

/** The key under which a field stands in a JSON object. */
public data class JsonSerialName(val name: String) : FieldTrait
