// Stands in for androidx.core's AccessibilityNodeInfoCompat under the project name app.accessibility.NodeInfo; the real class.
package app.accessibility

typealias NodeInfo = androidx.core.view.accessibility.AccessibilityNodeInfoCompat
