// Stands in for androidx.core's AccessibilityNodeProviderCompat bridge (the platform AccessibilityNodeProvider that hands each call on to the compat provider) under the project name app.accessibility.NodeProviderBridge.
package app.accessibility

import android.os.Bundle
import android.view.accessibility.AccessibilityNodeInfo
import android.view.accessibility.AccessibilityNodeProvider
import net.rallazo.ResponseAdapter

/**
 * Text search is not forwarded here. findAccessibilityNodeInfosByText keeps the platform default,
 * null, whereas the compat bridge asks the provider.
 */
class NodeProviderBridge(private val provider: ResponseAdapter) : AccessibilityNodeProvider() {
  override fun createAccessibilityNodeInfo(virtualViewId: Int): AccessibilityNodeInfo? =
    provider.createNodeInfo(virtualViewId)?.unwrap()

  override fun findFocus(focus: Int): AccessibilityNodeInfo? = provider.findFocus(focus)?.unwrap()

  override fun performAction(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean =
    provider.performAction(virtualViewId, action, arguments)

  override fun addExtraDataToAccessibilityNodeInfo(virtualViewId: Int, info: AccessibilityNodeInfo, extraDataKey: String, arguments: Bundle?) {
    provider.addExtraData(virtualViewId, NodeInfo.wrap(info), extraDataKey, arguments)
  }
}
