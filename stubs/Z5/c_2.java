// Stands in for com.google.android.gms.tasks.OnCompleteListener under its minified name Z5.c_2 (onComplete minified to j).
package Z5;

public interface c_2<TResult> {
    void j(h_2<TResult> task);
}
