// Stands in for com.google.android.gms.common.api.Api.Client under its minified name w5.c_2; extends the real interface.
package w5;

public interface c_2 extends com.google.android.gms.common.api.Api.Client {
}
