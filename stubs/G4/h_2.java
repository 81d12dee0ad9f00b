// Stands in for com.bumptech.glide.load.model.FileLoader.Factory under its minified name G4.h_2; the real factory on the given opener.
package G4;

import com.bumptech.glide.load.model.FileLoader;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h_2 extends FileLoader.Factory {
    public h_2(c_2 opener) {
        super(opener);
    }
}
