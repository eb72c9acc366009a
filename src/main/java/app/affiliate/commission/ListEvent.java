/*
 * Marker type for list events that extends u51d.u728_2 and adds no members. In this package,
 * LoadMore and OnRequestData are its stateless singleton implementations.
 */
package app.affiliate.commission;

public interface ListEvent extends u51d.u728_2 {
}
