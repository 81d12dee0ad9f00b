// Stands in for androidx.room.MultiInstanceInvalidationClient under its minified name y3.n_2; a() is start(intent).
package y3;

public interface n_2 {
    void a(android.content.Intent serviceIntent);
}
