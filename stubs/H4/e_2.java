// Stands in for com.bumptech.glide.load.model.stream.UrlLoader.StreamFactory under its minified name H4.e_2; the real factory.
package H4;

import com.bumptech.glide.load.model.stream.UrlLoader;

public class e_2 extends UrlLoader.StreamFactory {
    public e_2() {
        super();
    }
}
