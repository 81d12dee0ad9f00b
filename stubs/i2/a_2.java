// Stands in for androidx.lifecycle's CloseableCoroutineScope (the class of viewModelScope) under its minified name i2.a_2; a real scope reaches it through Fc.A_2.of, whose wrapper is every scope alias.
package i2;

public interface a_2 extends Fc.A_2 {
}
