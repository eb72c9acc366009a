package formatting;

/** How the amount fields write numbers. */
public final class AmountFormatter {
    private AmountFormatter() {
    }

    /** A number's text with a decimal comma read as a decimal point. */
    public static String normalizeNumber(String number) {
        return number.replace(',', '.');
    }

    /** Digits grouped by thousands: with commas, or with dots (the rupiah's way) when commas is false. */
    public static String formatAmount(String digits, boolean commas) {
        StringBuilder out = new StringBuilder();
        int first = digits.length() % 3;
        for (int i = 0; i < digits.length(); i++) {
            if (i > 0 && (i - first) % 3 == 0) {
                out.append(commas ? ',' : '.');
            }
            out.append(digits.charAt(i));
        }
        return out.toString();
    }
}
