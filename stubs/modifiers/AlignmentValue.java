// Alias of Compose's Alignment.Horizontal (renderer stand-in: compose.Alignment).
package modifiers;

public interface AlignmentValue {
}
