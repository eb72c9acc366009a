/*
 * Builds four shared KeyedLambda constants once, at class initialisation. Each one wraps one
 * SlotLambdas entry (title, icon, subtitle, action) under its own fixed integer key, always with
 * false as the third argument, so callers read ready-made static fields.
 */
package affiliate.ui.content;

import composable.ComposableLambdas;
import composable.KeyedLambda;

import slots.SlotLambdas;

public abstract class AffiliateComposables {
    public static final KeyedLambda titleSlot;
    public static final KeyedLambda iconSlot;
    public static final KeyedLambda subtitleSlot;
    public static final KeyedLambda actionSlot;

    static {
        SlotLambdas title = SlotLambdas.title;
        Object sentinel = ComposableLambdas.sentinel;
        titleSlot = new KeyedLambda(575200444, title, false);
        SlotLambdas icon = SlotLambdas.icon;
        iconSlot = new KeyedLambda(-1818294412, icon, false);
        SlotLambdas subtitle = SlotLambdas.subtitle;
        subtitleSlot = new KeyedLambda(129436021, subtitle, false);
        SlotLambdas action = SlotLambdas.action;
        actionSlot = new KeyedLambda(2077166454, action, false);
    }
}
