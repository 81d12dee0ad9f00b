// Stands in for Compose foundation's SelectionAdjustment (internal there) under the project name ui.text.SelectionMode; only its type is named.
package ui.text

interface SelectionMode
