/*
 * Empty base type that each event class here extends, so that emitEvent can accept any of them.
 */
package app.navigation;

public abstract class NavigationEvent {
}
