package avatar;

/** An avatar as the change-avatar dialog's state holds it (the one chosen); the list's AvatarItem is one. */
public interface AvatarValue {
}
