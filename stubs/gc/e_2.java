// Stands in for kotlin-reflect's serialization.deserialization.ClassDataFinder under its minified name gc.e_2: t(classId) is findClassData.
package gc;

public interface e_2 {
    /** findClassData(classId) */
    d_2 t(Tb.b_2 classId);
}
