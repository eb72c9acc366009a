// Alias of Compose's TextDecoration (renderer stand-in: its texts take no decoration, so the value carries none).
package u1e1a;

public final class u3f98_2 {
    /** TextDecoration.Underline (not certain) */
    public static final u3f98_2 㛉 = new u3f98_2();
}
