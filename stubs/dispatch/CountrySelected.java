package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Alias for kotlinx.coroutines' Dispatchers.IO. */
public final class CountrySelected {
    public static final CoroutineDispatcher io = Dispatchers.getIO();

    private CountrySelected() {
    }
}
