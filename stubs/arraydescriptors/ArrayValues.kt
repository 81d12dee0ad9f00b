// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the name arraydescriptors.ArrayValues (the decoder copy in app/ui5/ComposeNavigation.kt names its element descriptors so): the real interface.
package arraydescriptors

typealias ArrayValues = kotlinx.serialization.descriptors.SerialDescriptor
