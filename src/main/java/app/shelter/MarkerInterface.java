/*
 * Declares an empty interface; implementing it adds no methods.
 */
package app.shelter;

public interface MarkerInterface {
}
