// Stands in for androidx.compose.foundation.lazy.LazyItemScope under its minified name G.c_2 (the receiver of a lazy list's item content): lazylist.ItemScope, the one scope object, extends it; no member is called under this name.
package G;

public interface c_2 {
}
