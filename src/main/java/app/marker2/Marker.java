/*
 * Declares no methods, so implementing it adds only the type.
 */
package app.marker2;

public interface Marker {}
