// Alias of Compose's SpringSpec (renderer stand-in: the stand-in does not animate, so only the values are kept).
package u14c7;

public final class u37f2_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public u37f2_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
