// Alias of Compose's Arrangement.Vertical (renderer stand-in: compose.Arrangement).
package u38f8;

public interface u19a5_2 {
}
