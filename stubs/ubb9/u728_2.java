// Alias of Compose's ContentScale (images are drawn at their view's bounds here, so a scale is only its name).
package ubb9;

public final class u728_2 implements scale.ScaleMode, scale.ImageScale {
    public final String name;

    public u728_2(String name) {
        this.name = name;
    }
}
