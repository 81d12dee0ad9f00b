// Stands in for androidx.compose.ui.text.style.TextAlign under its minified name g1.k: k(value) is the project's text-align object (text.TextAlignment) holding the real TextAlign of that value (3 is Center).
package g1

class k(value: Int) : text.TextAlignment(value)
