/*
 * Marker event type with no members, told apart from base b8.f_2 by type alone.
 */
package app.flow;

import b8.f_2;

public final class ErrorEvent extends f_2 {}
