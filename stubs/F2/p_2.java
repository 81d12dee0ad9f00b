// Stands in for androidx.media3.extractor.Extractor under its minified name F2.p_2: sniff (k), its sniff failure details (e) and init with an output (d).
package F2;

import java.util.List;

public interface p_2 {
    boolean k(l_2 input) throws java.io.IOException;

    List e();

    void d(y2.O_2 output);
}
