// Stands in for kotlin-reflect's incremental.components.LookupLocation under its minified name Db.a_2: the place a name lookup comes from.
package Db;

public interface a_2 {
}
