// Alias of a ConstraintLayout Dimension's description (a lambda singleton R8 renamed; which dimension it describes can't be read) under the invented name app/ui/layout's ConstraintChainLambda passes to constraints.ConstraintId.
package channels;

/** The description a constrainAs block's dimension is made from. */
public final class ChannelListItemLambda {
    public static final ChannelListItemLambda DEFAULT_ID = new ChannelListItemLambda();

    private ChannelListItemLambda() {
    }
}
