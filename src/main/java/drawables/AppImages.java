package drawables;

import io.feiwin.x9983.R;

/**
 * The app's image registry as the wallet and withdraw pieces read it: each group hands out its
 * images as drawable resource ids (the names of the art are in no file; the resources are named
 * after the members).
 */
public final class AppImages {
    private static final WalletImages WALLET = new WalletImages();
    private static final BannerImages BANNER = new BannerImages();
    private static final WithdrawImages WITHDRAW = new WithdrawImages();
    private static final DialogImages DIALOG = new DialogImages();
    private static final TipImages TIP = new TipImages();

    private AppImages() {
    }

    public static WalletImages walletImages() {
        return WALLET;
    }

    public static BannerImages bannerImages() {
        return BANNER;
    }

    public static WithdrawImages withdrawImages() {
        return WITHDRAW;
    }

    public static DialogImages dialogImages() {
        return DIALOG;
    }

    public static TipImages tipImages() {
        return TIP;
    }

    /** The wallet page's banner and withdraw button. */
    public static final class WalletImages {
        public Object walletBanner() {
            return R.drawable.wallet_banner;
        }

        public Object withdrawButton() {
            return R.drawable.wallet_withdraw_button;
        }
    }

    /** The box banner. */
    public static final class BannerImages {
        public Object boxBanner() {
            return R.drawable.banner_box_banner;
        }
    }

    /** The withdraw page's add-bank-card icon and bonus tag. */
    public static final class WithdrawImages {
        public Object addBankCardIcon() {
            return R.drawable.withdraw_add_bank_card_icon;
        }

        public Object bonusTag() {
            return R.drawable.withdraw_bonus_tag;
        }
    }

    /** The common dialog's image. */
    public static final class DialogImages {
        public Object dialogImage() {
            return R.drawable.dialog_dialog_image;
        }
    }

    /** The tip dialog's image. */
    public static final class TipImages {
        public Object tipImage() {
            return R.drawable.tip_tip_image;
        }
    }
}
