// Alias of Compose's ColumnScope (renderer stand-in: compose.LayoutScope).
package layout;

public interface SectionScope {
}
