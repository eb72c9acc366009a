package utils;

import java.util.Locale;

import resources.ResourceColorReader;

/** The app's colour reader and amount format under an invented name (an R8 merge). */
public final class ResourceUtils {
    private ResourceUtils() {
    }

    /** A colour resource as a packed colour. */
    public static long readColor(int colorRes) {
        return ResourceColorReader.readColor(colorRes);
    }

    /** An amount as a record row shows it: two decimals (the flag and the default mask are passed through unread). */
    public static String formatAmount(double amount, boolean flag, int defaults) {
        return String.format(Locale.US, "%.2f", amount);
    }
}
