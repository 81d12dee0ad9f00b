// Stands in for androidx.room.RoomDatabase under its minified name y3.y_2; its members live in storage.AppDatabase.
package y3;

public abstract class y_2 extends storage.AppDatabase {
}
