package banner;

import io.nine.games.ui.screens.home.header.banner.BannerViewModel;

import java.util.List;

import app.banner.BufferPollLoop;
import app.banner.RechargeFormItemState;
import app.selection.CountrySelected;
import app.source.DataSource;
import app.network.BannerDto;
import compose.Composer;
import compose.Effects;
import compose.Modifier;
import compose.UI;
import events.BannerClicked;
import images.ImageUrl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The home banner carousel (kind 1), drawn above the games when game type 1 has banners: the
 * banner of the view model's htmlState on the pager's page, across the box, turning to the next
 * every 2.6 s (BufferPollLoop); a banner's click goes to the view model (onBannerClick), whose jump
 * handler opens the screen the banner names.
 */
public final class BannerContentLambda implements Function2<Object, Object, Object> {
    public final BannerViewModel viewModel;
    public final float width;
    public final Function1 onSelect;
    public final int index;
    public final int kind;

    public BannerContentLambda(BannerViewModel viewModel, float width, Function1 onSelect, int index, int kind) {
        this.viewModel = viewModel;
        this.width = width;
        this.onSelect = onSelect;
        this.index = index;
        this.kind = kind;
    }

    /** The pager is never held here (no drag), so the carousel keeps turning. */
    private static final DataSource NOT_HELD = () -> false;

    @Override
    public Object invoke(Object composer, Object changed) {
        List<BannerDto> banners = this.viewModel.bannerState.htmlState.getValue();
        Composer c = (Composer) composer;
        CountrySelected pager = c.remember(() -> new CountrySelected(0, () -> {
            List<BannerDto> shown = this.viewModel.bannerState.htmlState.getValue();
            return shown == null ? 0 : shown.size();
        }));
        Effects.LaunchedEffect(new Object[] {pager}, (scope, cont) -> new BufferPollLoop(NOT_HELD, pager).run((CoroutineScope) scope, cont), c);
        UI.Column(Modifier.of(null).then(new Modifier.Fill(1f, Float.NaN)), null, null, (scope, cc, ch) -> {
            if (banners != null && !banners.isEmpty()) {
                BannerDto banner = banners.get(pager.currentIndex() % banners.size());
                Modifier click = Modifier.of(null).then(new Modifier.Clickable(true, () -> {
                    this.viewModel.onBannerClick(new BannerClicked(new ImageUrl(banner.getImage()), new RechargeFormItemState(banner)));
                    return Unit.INSTANCE;
                }));
                UI.Text(banner.getTitle(), click, 0xFFFFFFFF, 14f, true, null, 0, (Composer) cc);
            }
            return Unit.INSTANCE;
        }, c);
        return Unit.INSTANCE;
    }
}
