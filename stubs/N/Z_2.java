// Stands in for androidx.compose.foundation.text.KeyboardActionScope under its minified name N.Z_2: the receiver of a keyboard action (ActionLambda kind 0 checks it is there); no member is called.
package N;

public interface Z_2 {
}
