// Stand-in for an R8 outline that a Kotlin data class's toString shares: sb.append(float).append(char).toString().
package u38f8;

public final class u3b78_2 {
    private u3b78_2() {
    }

    /** Appends the float and the closing character and returns the text. */
    public static String ƫ(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }
}
