// Alias of Compose's KeyboardOptions (renderer stand-in: its fields take no keyboard options, so it holds none).
package u3408;

public final class u304e_2 {
}
