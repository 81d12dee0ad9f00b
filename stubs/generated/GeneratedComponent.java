// Stand-in for Hilt's dagger.hilt.internal.GeneratedComponent marker under an invented name.
package generated;

public interface GeneratedComponent extends dagger.hilt.internal.GeneratedComponent {
}
