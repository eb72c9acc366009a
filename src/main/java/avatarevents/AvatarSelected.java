package avatarevents;

import avatar.AvatarItem;

/** Sent to ChangeAvatarViewModel when an avatar is clicked. */
public final class AvatarSelected {
    public final AvatarItem avatar;

    public AvatarSelected(AvatarItem avatar) {
        this.avatar = avatar;
    }
}
