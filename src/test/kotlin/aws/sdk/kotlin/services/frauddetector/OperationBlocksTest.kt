/*
 * Checks that each operation's configuration blocks write the same settings. Each protocol block
 * runs on a fresh AwsJsonProtocol.Config and must leave the service shape name and the JSON
 * version set. Each user-agent block runs on a fresh UserAgent.Config and must leave its static
 * metadata equal to awsUserAgentMetadata. The blocks are plain functions over the config types, so
 * the test needs no client and sends no request.
 */
package aws.sdk.kotlin.services.frauddetector

import aws.sdk.kotlin.runtime.http.middleware.UserAgent
import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol
import kotlin.test.Test
import kotlin.test.assertEquals

class OperationBlocksTest {
    /**
     * Entries are typed only as functions of the config, so names ending in ConfigBlock, Installer
     * or Config all fit. An operation left out of this list goes unchecked.
     */
    private val protocolBlocks: List<(AwsJsonProtocol.Config) -> Unit> = listOf(
        CreateRuleProtocolConfigBlock,
        CreateVariableProtocolConfigBlock,
        DeleteBatchImportJobProtocolConfigBlock,
        DeleteBatchPredictionJobProtocolConfigBlock,
        DeleteDetectorProtocolConfigBlock,
        DeleteDetectorVersionProtocolConfigBlock,
        DeleteEntityTypeProtocolConfigBlock,
        DeleteEventProtocolConfigBlock,
        DeleteEventTypeProtocolConfigBlock,
        DeleteEventsByEventTypeProtocolInstaller,
        DeleteExternalModelProtocolInstaller,
        DeleteLabelProtocolInstaller,
        DeleteModelProtocolInstaller,
        DeleteModelVersionProtocolInstaller,
        DeleteOutcomeProtocolInstaller,
        DeleteRuleProtocolInstaller,
        DeleteVariableProtocolInstaller,
        DescribeDetectorProtocolInstaller,
        ListTagsForResourceProtocolInstaller,
        PutDetectorProtocolInstaller,
        PutEntityTypeProtocolInstaller,
        PutEventTypeProtocolInstaller,
        PutExternalModelProtocolInstaller,
        PutKmsEncryptionKeyProtocolInstaller,
        PutLabelProtocolInstaller,
        PutOutcomeProtocolInstaller,
        SendEventProtocolInstaller,
        TagResourceProtocolConfig,
        UntagResourceProtocolConfig,
        UpdateDetectorVersionMetadataProtocolConfig,
        UpdateDetectorVersionProtocolConfig,
        UpdateDetectorVersionStatusProtocolConfig,
        UpdateEventLabelProtocolConfig,
        UpdateModelProtocolConfig,
        UpdateModelVersionProtocolConfig,
        UpdateModelVersionStatusProtocolConfig,
    )

    /**
     * Names the same 36 operations as the protocol list, in a slightly different order. Order does
     * not matter, since each block is checked on its own.
     */
    private val userAgentBlocks: List<(UserAgent.Config) -> Unit> = listOf(
        CreateRuleUserAgentConfigBlock,
        CreateVariableUserAgentConfigBlock,
        DeleteBatchImportJobUserAgentConfigBlock,
        DeleteBatchPredictionJobUserAgentConfigBlock,
        DeleteDetectorUserAgentConfigBlock,
        DeleteDetectorVersionUserAgentConfigBlock,
        DeleteEntityTypeUserAgentConfigBlock,
        DeleteEventTypeUserAgentConfigBlock,
        DeleteEventUserAgentConfigBlock,
        DeleteEventsByEventTypeUserAgentInstaller,
        DeleteExternalModelUserAgentInstaller,
        DeleteLabelUserAgentInstaller,
        DeleteModelUserAgentInstaller,
        DeleteModelVersionUserAgentInstaller,
        DeleteOutcomeUserAgentInstaller,
        DeleteRuleUserAgentInstaller,
        DeleteVariableUserAgentInstaller,
        DescribeDetectorUserAgentInstaller,
        ListTagsForResourceUserAgentInstaller,
        PutDetectorUserAgentInstaller,
        PutEntityTypeUserAgentInstaller,
        PutEventTypeUserAgentInstaller,
        PutExternalModelUserAgentInstaller,
        PutKmsEncryptionKeyUserAgentInstaller,
        PutLabelUserAgentInstaller,
        PutOutcomeUserAgentInstaller,
        SendEventUserAgentInstaller,
        TagResourceUserAgentConfig,
        UntagResourceUserAgentConfig,
        UpdateDetectorVersionMetadataUserAgentConfig,
        UpdateDetectorVersionStatusUserAgentConfig,
        UpdateDetectorVersionUserAgentConfig,
        UpdateEventLabelUserAgentConfig,
        UpdateModelUserAgentConfig,
        UpdateModelVersionStatusUserAgentConfig,
        UpdateModelVersionUserAgentConfig,
    )

    /**
     * Both lists run in one test, so a failing protocol block stops the test before any user-agent
     * block is checked.
     */
    @Test
    fun everyOperationSetsTheJsonProtocolAndTheSharedUserAgent() {
        for (block in protocolBlocks) {
            // A new Config per block means one block's writes cannot make another pass. also
            // applies the block and returns the config itself.
            val config = AwsJsonProtocol.Config().also(block)
            // The block's string form is the assertion message, so a failure shows which entry
            // broke.
            assertEquals("AWSHawksNestServiceFacade", config.serviceShapeName, "$block")
            // The version is compared as the text "1.1", not as a number.
            assertEquals("1.1", config.version, "$block")
        }
        for (block in userAgentBlocks) {
            // AwsUserAgentMetadata is a data class, so a block passes if it stores an equal
            // serviceId and version, even as a different instance.
            assertEquals(awsUserAgentMetadata, UserAgent.Config().also(block).staticMetadata, "$block")
        }
    }
}
