package app.ui.commonbox;

/**
 * The item ReferralContentLambda's table (variant 1) is drawn for; nothing builds that variant,
 * so which class it is can't be told: its body shows its text.
 */
public interface CommonBoxItem {
}
