// Stands in for kotlin-reflect's load.java.structure.LightClassOriginKind under its minified name Kb.f_2.
package Kb;

public enum f_2 {
    SOURCE,
    BINARY
}
