/*
 * Compose content lambda that draws one activity tab: an image and a stroked label whose look
 * depends on whether this tab's id equals the state's selectedTabId. It reads the width from its
 * third argument, the composer from its fourth and the change flags from its fifth. It then either
 * calls the composer's Ⳅ or draws. Text size, stroke width and the label's offset are derived from
 * the captured font size and the width.
 */
package app.activity;

import components.StrokeTextKt;
import io.feiwin.x9983.R;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import java.util.Locale;

import languages.LanguageManager;
import palette.Colors;
import resources.ColorResources;
import app.theme.DrawableProvider;

public final class ActivityTabItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function5 {
    public final ActivityViewModelV2 viewModel;
    public final int tabId;
    public final DrawableProvider content;
    public final java.lang.String label;
    public final float fontSize;

    public ActivityTabItem(ActivityViewModelV2 viewModel, int tabId, DrawableProvider content, java.lang.String label, float fontSize) {
        super(5);
        this.viewModel = viewModel;
        this.tabId = tabId;
        this.content = content;
        this.label = label;
        this.fontSize = fontSize;
    }

    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {
        float indicatorWidth = ((u2098.u728_2) p3).㤓;
        u14b3.u3144_2 composer = (u14b3.u3144_2) p4;
        int changed = ((Number) p5).intValue();
        u14b3.u3d17_2 composerImpl;
        // Worked flags: with changed 1024 the 0x380 bits are zero. If ܨ returns false the check
        // adds 128, giving 1152, which matches when 䀠 is also true. If ܨ returns true it adds 256,
        // giving 1280, which masks to 1024, so the tab is drawn.
        if ((((changed & 0x380) == 0 ? changed | (((u14b3.u3d17_2) composer).ܨ(indicatorWidth) ? 256 : 128) : changed) & 0x1681)
                == 1152 && (composerImpl = (u14b3.u3d17_2) composer).䀠()) {
            composerImpl.Ⳅ();
        } else {
            ActivityViewModelV2 v = viewModel;
            int selected = v.state.selectedTabId.ᦥ();
            DrawableProvider provider = content;
            int id = tabId;
            // Selection is judged by equality with selectedTabId, and the same comparison picks
            // the text colour and the stroke colour below.
            java.lang.Object image = selected == id ? provider.getActiveImage() : provider.getInactiveImage();
            u3e8c.u1ab_2 modifier = u3e8c.u1ab_2.㛚;
            u1507.u36da_2.㭸(image, androidx.compose.foundation.layout.u728_2.ᛚ(modifier), null, u170b.u728_2.ચ, null,
                    composer, 3128, 20);
            java.lang.String currentLanguage = LanguageManager.getCurrentLanguage();
            boolean isVietnamese = kotlin.jvm.internal.Intrinsics.areEqual(currentLanguage, "vi");
            java.lang.String text = label;
            // Any language other than exactly "vi" gets the label upper-cased with Locale.ROOT, so
            // the result does not depend on the device locale.
            if (!isVietnamese) {
                text = text.toUpperCase(Locale.ROOT);
            }
            u3e8c.u3a80_2 textModifier = androidx.compose.foundation.layout.u3b78_2.㪀(androidx.compose.foundation.layout.u728_2.㤓(androidx.compose.foundation.layout.u3b78_2.ᓇ(modifier,
                    indicatorWidth * 0.05F, 0.0F, 2)), 0.0F, -4, 1);
            u1d4d.u1750_2 fontFamily = u1f3e.u728_2.ᦥ;
            ActivityState state = v.state;
            long textColor = state.selectedTabId.ᦥ() == id ? Colors.tabActiveText : Colors.tabInactiveText;
            float size = fontSize;
            // Sizes scale with fontSize: for fontSize 1000 the value passed here is 17, and the
            // stroke width passed below is 7.
            long textSize = u1459.u16da_2.Ⴑ(0.017F * size);
            u4067.u3408_2 fontWeight = u4067.u3408_2.㐈;
            StrokeTextKt.StrokeText(text,
                    u1d4d.u1750_2.㛚(0, 16777080, textColor, textSize, u1459.u16da_2.㾳((float) 0.1, 8589934592L), 0L, null, null,
                    null, fontFamily, null, null, fontWeight, null), 2,
                    state.selectedTabId.ᦥ() == id ? ColorResources.getColor(R.color.activity_tab_active_stroke_color)
                    : ColorResources.getColor(R.color.activity_tab_inactive_stroke_color), 3.0F, size * 0.007F, 1, textModifier,
                    composer, 24960, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
