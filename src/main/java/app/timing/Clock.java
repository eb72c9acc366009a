/*
 * Marker interface with no methods, implemented by ClockSource.
 */
package app.timing;

public interface Clock {
}
