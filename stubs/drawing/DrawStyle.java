// Alias of androidx.compose.ui.graphics.drawscope.Fill under the invented name HttpConfigBlocks passes.
package drawing;

/** FILL fills the shape. */
public enum DrawStyle {
    FILL
}
