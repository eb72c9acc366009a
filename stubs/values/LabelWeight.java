// Alias of kotlin.Pair (first, second) under the invented name and field names AffiliateLambdaContent uses for a header column (label resource, weight).
package values;

public final class LabelWeight {
    public final Object label;
    public final Object weight;

    public LabelWeight(Object label, Object weight) {
        this.label = label;
        this.weight = weight;
    }
}
