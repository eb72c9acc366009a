package cookies;

import android.webkit.ValueCallback;

/** Ignores the result of CookieManager.removeAllCookies. */
public final class IgnoreResultLambda implements ValueCallback<Boolean> {
    @Override
    public void onReceiveValue(Boolean value) {
    }
}
