// Stands in for androidx.media3.extractor.ExtractorOutput under its minified name y2.O_2.
package y2;

public interface O_2 {
}
