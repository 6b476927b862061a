/*
 * Final, empty implementation of Handler that adds no members.
 */
package unnamed;

public final class NoOpHandler implements Handler {}
