// Alias of Compose's FontWeight (renderer stand-in: compose.TextStyle.fontWeight).
package u4067;

public final class u3408_2 {
    /** FontWeight.Normal (not certain) */
    public static final u3408_2 㐈 = new u3408_2(400);
    /** FontWeight.Bold (not certain) */
    public static final u3408_2 Ƈ = new u3408_2(700);

    public final int weight;

    public u3408_2(int weight) {
        this.weight = weight;
    }
}
