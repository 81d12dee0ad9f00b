// Stands in for kotlinx-datetime's DateTimeFormatBuilder under its minified name Qc.x_2: e is chars(value); Qc.b_2 holds the real builder.
package Qc;

public interface x_2 {
    /** chars(value) */
    void e(String value);
}
