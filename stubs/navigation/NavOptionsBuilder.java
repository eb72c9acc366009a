// Alias of androidx.navigation.PopUpToBuilder (its inclusive flag) under the invented name HttpConfigBlocks fills.
package navigation;

/** popUpTo's block: whether the destination popped up to goes too. */
public final class NavOptionsBuilder {
    public boolean options;
}
