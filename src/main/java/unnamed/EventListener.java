package unnamed;

/**
 * Listens to the events of a request; RequestConfig holds one.
 */
public interface EventListener {
}
