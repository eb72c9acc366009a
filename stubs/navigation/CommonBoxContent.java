// Alias of androidx.navigation.NavOptionsBuilder (popUpTo's id and inclusive flag) under the invented name HttpConfigBlocks fills.
package navigation;

/** A navigate block's options: the destination to pop up to and whether it goes too. */
public final class CommonBoxContent {
    public int popUpToId;
    public boolean options;
}
