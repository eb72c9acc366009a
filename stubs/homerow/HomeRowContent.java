// Stand-in for the item content of the home banner row (an app composable lambda whose body is in no file): it draws nothing.
package homerow;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class HomeRowContent implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final List banners;
    public final app.home.HomeState state;
    public final Function1 onClick;

    public HomeRowContent(List items, List banners, app.home.HomeState state, Function1 onClick) {
        this.items = items;
        this.banners = banners;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
