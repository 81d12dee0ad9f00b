/*
 * Callback that receives a single v5.b_2 result object.
 */
package app.api2;

public interface ResultListener {
    void onResult(v5.b_2 result);
}
