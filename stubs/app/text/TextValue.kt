// Stands in for Compose ui's AnnotatedString under the name app.text.TextValue (CommonUtils.toTextValue builds one from plain text); the real class.
package app.text

typealias TextValue = androidx.compose.ui.text.AnnotatedString
