// Stands in for the type of androidx.compose.runtime.Composer.Empty under the name app.tagged.U: one of the marker's type names (an interface of runtime.ComposerEmpty, whose INSTANCE is the one marker object, a0.l_2.a).
package app.tagged;

public interface U {
}
