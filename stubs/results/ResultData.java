// Stands in for com.google.android.gms.common.api.Result under the invented name results.ResultData; extends the real interface.
package results;

public interface ResultData extends com.google.android.gms.common.api.Result {
}
