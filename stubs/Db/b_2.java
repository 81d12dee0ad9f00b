// Stands in for kotlin-reflect's incremental.components.LookupTracker under its minified name Db.b_2: the receiver of recorded name lookups.
package Db;

public interface b_2 {
}
