// Stands in for Coil's EventListener under its minified name V3.c_2 (the memory-cache key step takes it and calls none of its callbacks).
package V3;

/**
 * Declares none of Coil's EventListener callbacks.
 */
public interface c_2 {
}
