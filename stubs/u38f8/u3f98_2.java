// Alias of Compose's Arrangement.HorizontalOrVertical (renderer stand-in: compose.Arrangement).
package u38f8;

public interface u3f98_2 extends u19a5_2 {
}
