// Stands in for kotlin-reflect's incremental.components.NoLookupLocation under its minified name Db.c_2: each constant holds the real one.
package Db;

import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;

public enum c_2 {
    /**
     * One constant only; the real NoLookupLocation has many more.
     */
    FROM_JAVA_LOADER(NoLookupLocation.FROM_JAVA_LOADER);

    public final NoLookupLocation real;

    c_2(NoLookupLocation real) {
        this.real = real;
    }
}
