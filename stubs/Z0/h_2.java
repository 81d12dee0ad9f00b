// Plain stand-in for an interface of Compose UI's text font package (androidx.compose.ui.text.font) R8 minified to Z0.h_2, not identified: the merged companion object app.ui4.ViewFlagsProvider implements it and nothing calls a member of it.
package Z0;

public interface h_2 {
}
