// Stands in for kotlin.jvm.functions.Function2 under the name app.api.n_2 (the Kotlin files' name of it): fb.n_2, whose invoke is minified to m.
package app.api;

public interface n_2 extends fb.n_2 {
}
