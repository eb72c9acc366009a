// Alias of Compose's Composer.Companion and ContentScale.Companion members that R8 merged into this class (renderer stand-in: compose.ComposerCore.Empty).
package u170b;

import u14b3.u389c_2;

public final class u728_2 {
    /** Composer.Companion.Empty */
    public static final u389c_2 䀠 = (u389c_2) compose.ComposerCore.Empty;

    private u728_2() {
    }

    /** ContentScale.FillBounds (a dialog background; which constant is not recoverable) */
    public static final ubb9.u728_2 ₷ = new ubb9.u728_2("FillBounds");
    /** ContentScale.Fit (not recoverable) */
    public static final ubb9.u728_2 ⴏ = new ubb9.u728_2("Fit");
    /** ContentScale.Crop (not recoverable) */
    public static final ubb9.u728_2 ચ = new ubb9.u728_2("Crop");
}
