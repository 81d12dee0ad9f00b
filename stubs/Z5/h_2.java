// Stands in for com.google.android.gms.tasks.Task under its minified name Z5.h_2; it is the real Task.
package Z5;

public abstract class h_2<TResult> extends com.google.android.gms.tasks.Task<TResult> {
}
