/*
 * Declares no methods, so implementing it adds only the type.
 */
package app.coroutine;

public interface Flag {}
