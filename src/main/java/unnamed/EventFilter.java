package unnamed;

/**
 * Filters the events of a request; RequestConfig holds one.
 */
public interface EventFilter {
}
