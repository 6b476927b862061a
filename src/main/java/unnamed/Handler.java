package unnamed;

/**
 * Handles events; every method has a default, so NoOpHandler need not write any.
 */
public interface Handler {
}
