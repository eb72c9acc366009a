// Alias of Compose's PaddingValues and its PaddingValues(start, top, end, bottom) (renderer stand-in: compose.PaddingValues).
package u38f8;

public class u1260_2 extends compose.PaddingValues {
    public u1260_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
