package entrypoint;

/**
 * Marks the singleton component as the one the entry points bind to.
 */
public interface Binder {
}
