package app.data;

/**
 * The data source the main navigation graph hands the announcement cases screen (its type is
 * named only by the graph, and no file calls a member of it).
 */
public interface DataProvider {
}
