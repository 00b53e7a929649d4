/*
 * Exercises the builder-style request models. PutEventTypeRequest and PutExternalModelRequest are
 * built from lambdas, then compared by value, hashed, copied with changes and printed. The two
 * helper functions build a new request on each call, so equality is checked between separately
 * built objects rather than an instance and itself.
 */
package aws.sdk.kotlin.services.frauddetector.model

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue

class RequestModelsTest {
    private fun eventType() = PutEventTypeRequest {
        name = "sign_up"
        description = "new accounts"
        entityTypes = listOf("customer")
        eventVariables = listOf("email", "ip_address")
        labels = listOf("fraud", "legit")
        eventIngestion = EventIngestion.Enabled
        tags = listOf(Tag { key = "team"; value = "risk" })
    }

    private fun externalModel() = PutExternalModelRequest {
        modelEndpoint = "scoring-endpoint"
        modelSource = ModelSource.Sagemaker
        modelEndpointStatus = ModelEndpointStatus.Associated
        invokeModelEndpointRoleArn = "arn:role/invoke"
        // This nested builder block sets the input configuration. When it is used inside copy, it
        // replaces the whole configuration rather than merging into it.
        inputConfiguration {
            eventTypeName = "sign_up"
            useEventVariables = true
            jsonInputTemplate = "{\"email\":\"{{email}}\"}"
        }
        outputConfiguration { jsonKeyToVariableMap = mapOf("score" to "model_score") }
        tags = listOf(Tag { key = "team"; value = "risk" })
    }

    @Test
    fun putEventTypeRequestBuildsComparesAndCopies() {
        val request = eventType()
        assertEquals(listOf(Tag { key = "team"; value = "risk" }), request.tags)
        assertEquals(EventIngestion.Enabled, request.eventIngestion)
        assertEquals(eventType(), request)
        assertEquals(eventType().hashCode(), request.hashCode())
        // List contents and nested Tag values take part in equality, so dropping one label or
        // changing one tag value makes the requests differ.
        assertNotEquals(request, request.copy { labels = listOf("fraud") })
        assertNotEquals(request, request.copy { tags = listOf(Tag { key = "team"; value = "ops" }) })

        val renamed = request.copy { name = "login" }
        assertEquals("login", renamed.name)
        // Copying back to the old name restores equality, which shows that copy changes only the
        // fields set in its block.
        assertEquals(request, renamed.copy { name = "sign_up" })

        val text = request.toString()
        // toString shows the enum by its wire value ENABLED rather than the Kotlin name Enabled,
        // and includes the fields of nested Tag objects.
        assertTrue("name=sign_up" in text && "eventIngestion=ENABLED" in text && "value=risk" in text, text)

        val empty = PutEventTypeRequest {}
        // Built from an empty block, the request has all seven properties null rather than empty
        // lists or strings.
        assertEquals(listOf(null, null, null, null, null, null, null), with(empty) {
            listOf(description, entityTypes, eventIngestion, eventVariables, labels, name, tags)
        })
        // A response with no fields still equals, and hashes like, another one built the same way.
        assertEquals(PutEventTypeResponse {}, PutEventTypeResponse {})
        assertEquals(PutEventTypeResponse {}.hashCode(), PutEventTypeResponse {}.hashCode())
    }

    @Test
    fun putExternalModelRequestBuildsNestedConfigurations() {
        val request = externalModel()
        assertEquals("sign_up", request.inputConfiguration?.eventTypeName)
        assertEquals(true, request.inputConfiguration?.useEventVariables)
        assertEquals(mapOf("score" to "model_score"), request.outputConfiguration?.jsonKeyToVariableMap)
        assertEquals(externalModel(), request)
        assertEquals(externalModel().hashCode(), request.hashCode())

        val replaced = request.copy { inputConfiguration { csvInputTemplate = "{{email}}" } }
        assertEquals("{{email}}", replaced.inputConfiguration?.csvInputTemplate)
        // eventTypeName from the original is gone, so the nested block built a new configuration
        // from nothing instead of editing the old one.
        assertNull(replaced.inputConfiguration?.eventTypeName)
        assertEquals(request.outputConfiguration, replaced.outputConfiguration)
        assertEquals(request.modelEndpoint, replaced.modelEndpoint)
        assertNotEquals(request, replaced)
        // Changing only the output mapping also breaks equality.
        assertNotEquals(request, request.copy { outputConfiguration { csvIndexToVariableMap = mapOf("0" to "model_score") } })
    }
}
