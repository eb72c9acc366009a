/*
 * Adds no members of its own to the interface it extends.
 */
package app.loading;

public interface LoadingCallback extends u51d.u728_2 {

}
