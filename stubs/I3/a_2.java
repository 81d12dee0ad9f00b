// Stands in for androidx.sqlite.db.SupportSQLiteDatabase under its minified name I3.a_2.
package I3;

public interface a_2 extends androidx.sqlite.db.SupportSQLiteDatabase {
}
