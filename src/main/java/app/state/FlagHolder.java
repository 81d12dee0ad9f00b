/*
 * A mutable holder for one boolean flag, false until set.
 */
package app.state;

public final class FlagHolder {
    public boolean enabled;
}
