/*
 * Declares an interface with no members; implementing it adds no behaviour.
 */
package app.shelter;

public interface Tag {}
