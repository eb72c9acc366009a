package app.ui.pinduoduo;

/** The red-packet page's screen state (PinduoduoViewModel.uiState()): its pager. */
public final class PinduoduoUiState {
    public final PinduoduoPagerState pagerState = new PinduoduoPagerState();
}
