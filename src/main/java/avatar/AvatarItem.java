package avatar;

/** An avatar of the change-avatar dialog's list; clicking it sends AvatarSelected. */
public final class AvatarItem implements AvatarValue {
}
