/*
 * Packs many one-argument callbacks for Compose screens into one Function1, and the classId fixed
 * at construction picks which body runs. invoke handles some ids inline: the date range, the
 * banner click, loading the web view and measuring layout. Other ids go to handleInput,
 * buildLazyRow, createDisposableEffect or handleError, each of which switches on the same classId
 * again, so an id routed to a helper lands in that helper's own case or its default branch. The
 * three captured objects mean something different for each id and are cast where they are used.
 * Ids 11 and 13 return a DisposableEffectResult, and every other id returns Unit.
 */
package app.affiliate.commission;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.webkit.WebView;
import android.widget.Toast;

import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;
import io.nine.games.ui.screens.home.header.banner.BannerViewModel;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.List;

import lazy.LazyRowScope;

import runtime.MutableState;
import compose.Effects.DisposableEffectScope;
import runtime.WebViewState;
import runtime.ExchangeRate;
import compose.Effects.DisposableEffectResult;

import disposal.DisposableHandle;

import layout.LayoutCoordinates;

import util.DrawableUtils;

import app.banner.RechargeFormItemState;

import lambdas.InputValidatorLambda;

import kotlin.Unit;

import login.CountrySelected;

import channels.ColorBrush;

import checks.ResultHelper;

import countries.Country;

import kotlin.jvm.internal.Lambda;

import kotlin.text.StringsKt;

import web.PageWebViewClient;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Several single-argument callbacks merged into one class; classId selects which body runs.
 */
public final class ScreenCallbacks extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Ids 0 to 14 have explicit cases in invoke, and any other value reaches the error-handling
     * default.
     */
    public final int classId;
    /**
     * The first captured object, cast per id, for example to a picker state, a list, a View or a
     * LifecycleOwner.
     */
    public final Object capturedViewModel;
    public final Object capturedValue;
    public final Object capturedExtra;

    public ScreenCallbacks(Object capturedViewModel, Object capturedValue, Object capturedExtra, int classId) {
        // Arity 1 matches the single argument that invoke accepts.
        super(1);
        this.classId = classId;
        this.capturedViewModel = capturedViewModel;
        this.capturedValue = capturedValue;
        this.capturedExtra = capturedExtra;
    }

    @Override
    public final Object invoke(Object arg1) {
        // Returned by every branch except the two DisposableEffect ids, which return the helper's
        // result.
        Unit coroutineResult = Unit.INSTANCE;
        int id = this.classId;
        Object extra = this.capturedExtra;
        Object viewModel = this.capturedViewModel;
        Object value = this.capturedValue;
		switch (id) {
			case 0: {
				app.datepicker.DatePickerStateImpl pickerState;
				Date startDate;
				Date endDate;

				ResultHelper.checkParam(arg1, "it");
				pickerState = (app.datepicker.DatePickerStateImpl) viewModel;
				startDate = pickerState.getStartDate();
				// Each date is written only when non-null, so a picker holding just one end leaves
				// the other stored date unchanged.
				if (startDate != null) {
					((AffiliateMyCommissionViewModel) value)
							.uiState
							.startDate
							.setValue(startDate);
				}

				endDate = pickerState.getEndDate();
				if (endDate != null) {
					AffiliateMyCommissionViewModel model = (AffiliateMyCommissionViewModel) value;
					Function0 onDatesChanged = (Function0) extra;
					model
							.uiState
							.endDate
							.setValue(endDate);
					// The change callback fires only once an end date exists, so picking only a
					// start date updates state without notifying.
					onDatesChanged.invoke();
				}

				return coroutineResult;
			}
			case 1: {
				handleInput((String) arg1);
				return coroutineResult;
			}
			case 2: {
				handleInput((String) arg1);
				return coroutineResult;
			}
			case 3: {
				handleInput((String) arg1);
				return coroutineResult;
			}
			case 4: {
				buildLazyRow((LazyRowScope) arg1);
				return coroutineResult;
			}
			case 5: {
				RechargeFormItemState banner;
				banner = (RechargeFormItemState) arg1;
				ResultHelper.checkParam(banner, "banner");
				// With no captured load state, the captured callback receives true instead, and
				// the banner click is not forwarded.
				if ((loading.LoadState) viewModel == null) {
					((Function1) value).invoke(true);
				} else {
					((BannerViewModel) extra).onBannerClick(new events.BannerClicked(new images.ImageUrl(banner.imageUrl), banner));
				}

				return coroutineResult;
			}
			case 6: {
				buildLazyRow((LazyRowScope) arg1);
				return coroutineResult;
			}
			case 7: {
				handleInput((String) arg1);
				return coroutineResult;
			}
			case 8: {
				handleInput((String) arg1);

				return coroutineResult;
			}
			case 9: {
				WebView webView = (WebView) arg1;
				MutableState loadingState;
				ResultHelper.checkParam(webView, "it");
				loadingState = (MutableState) viewModel;
				// The loading flag is cleared before the reload, and the same state object goes to
				// PageWebViewClient so that client can update it afterwards.
				loadingState.setValue(false);
				webView.reload();
				String htmlContent = (String) value;
				WebViewState webViewState = (WebViewState) extra;

				webView.setWebViewClient(new PageWebViewClient(webViewState, loadingState));
				// Wraps the captured HTML fragment in a full document whose html and body take
				// 100% size with no margin or padding, so the content fills the view; trimIndent
				// strips the common leading whitespace.
				String page = StringsKt.trimIndent("\n                           <html>\n                           <head>\n                               <style type=\"text/css\">\n                                   html, body {\n                                       width: 100%;\n                                       height: 100%;\n                                       margin: 0;\n                                       padding: 0;\n                                   }\n                               </style>\n                           </head>\n                           <body>\n                               " + htmlContent + "\n                           </body>\n                           </html>\n                       ");
				// Loads with no base URL and no history URL, as UTF-8 text/html.
				webView.loadDataWithBaseURL((String) null, page, "text/html", "UTF-8", (String) null);
				return coroutineResult;
			}
			case 10: {
				handleInput((String) arg1);

				return coroutineResult;
			}
			case 11: {
				return createDisposableEffect((DisposableEffectScope) arg1);
			}
			case 12: {
				LayoutCoordinates layoutCoordinates = (LayoutCoordinates) arg1;
				ResultHelper.checkParam(layoutCoordinates, "layoutCoordinates");
				screen.SizeMode sizeMode = (screen.SizeMode) viewModel;
				int screenWidth;

				// HEIGHT mode takes the measured height, and every other mode takes the width.
				switch (sizeMode) {
					case HEIGHT: {
						screenWidth = unit.IntSizeUtils.getHeight(layoutCoordinates.getSize());
						break;
					}
					default: {
						// the packed size keeps the width in its upper 32 bits
						screenWidth = (int) (layoutCoordinates.getSize() >> 32);
					}
				}

				MutableState<Boolean> screenWidthCalculated = (MutableState<Boolean>) value;
				// Only the first positive measurement is stored and then latched by the flag; zero
				// sizes seen before layout completes are skipped, and later layouts never
				// overwrite the value.
				if (!screenWidthCalculated.getValue() && screenWidth > 0) {
					((MutableState<Integer>) extra).setValue(screenWidth);
					screenWidthCalculated.setValue(true);
				}

				return coroutineResult;
			}
			case 13: {
				return createDisposableEffect((DisposableEffectScope) arg1);
			}
			case 14: {
				handleError((Throwable) arg1);

				return coroutineResult;
			}
			default: {
				handleError((Throwable) arg1);

				return coroutineResult;

			}
		}
    }

    /**
     * Fills a LazyRow: id 4 builds the home banner row, and any other id (reached from id 6)
     * builds the affiliate item row.
     */
    public final void buildLazyRow(LazyRowScope arg2) {
        int id = this.classId;
        Object extra = this.capturedExtra;
        Object viewModel = this.capturedViewModel;
        Object value = this.capturedValue;
		switch (id) {
			case 4: {
				List banners;
				ResultHelper.checkParam(arg2, "$this$LazyRow");
				banners = (List) viewModel;
				keys.Placeholder key = keys.Placeholder.INSTANCE;
				app.home.HomeState state = (app.home.HomeState) value;
				Function1 callback = (Function1) extra;

				// The item count is read once from the banner list at build time, so later changes
				// to the list need a rebuild.
				int size = banners.size();
				// The key and content-type factories wrap the same banner list, so items line up
				// index by index.
				checkin.CheckinItem itemKey = new checkin.CheckinItem(1, banners, key);
				InputValidatorLambda contentType = new InputValidatorLambda(15, banners);
				homerow.HomeRowContent rowContent = new homerow.HomeRowContent(banners, banners, state, callback);
				Object content = composable.ComposableSingletons.INSTANCE;
				int hash = -1091073711;
				composable.ComposableLambda itemContent = new composable.ComposableLambda(hash, rowContent, true);
				((lazy.LazyListScopeImpl) arg2).items(size, itemKey, contentType, itemContent);
				return;
			}
			default: {

				ResultHelper.checkParam(arg2, "$this$LazyRow");
				List items = (List) viewModel;
				int size;
				InputValidatorLambda keySelector;
				rows.AffiliateRowContent rowContent;
				composable.ComposableLambda rowWithTitle;

				functional.ListHolder model = (functional.ListHolder) value;
				Function2 onItemClick = (Function2) extra;
				// The affiliate row passes no key factory to items, unlike the banner row, and
				// supplies only the content-type selector.
				size = items.size();
				keySelector = new InputValidatorLambda(17, items);
				rowContent = new rows.AffiliateRowContent(items, model, onItemClick, 3);
				Object content = composable.ComposableSingletons.INSTANCE;
				int composableHash = -1091073711;
				rowWithTitle = new composable.ComposableLambda(composableHash, rowContent, true);
				((lazy.LazyListScopeImpl) arg2).items(size, null, keySelector, rowWithTitle);

				return;
			}
		}
    }

    /**
     * Routes text input by id: country lookup for ids 1 and 2, a text-change event for 3, a toast
     * for 7, exchange-rate conversion for 8, and amount formatting for the default (id 10).
     */
    public final void handleInput(String arg1) {
        int id = this.classId;
        Object extra = this.capturedExtra;
        Object viewModel = this.capturedViewModel;
        Object value = this.capturedValue;
		switch (id) {
			case 1: {
				ResultHelper.checkParam(arg1, "country");
				// The first country whose name equals the input wins; when the list is null or
				// nothing matches, the selection is left alone but the captured flag is still
				// reset to false.
				List allCountriesList = (List) viewModel;
				Country selectedCountry = null;

				if (allCountriesList != null) {
					for (Object candidate : allCountriesList) {
						if (ResultHelper.areEqual(((Country) candidate).name, arg1)) {
							selectedCountry = (Country) candidate;
							break;
						}
					}

					if (selectedCountry != null) {
						((MobileViewModel) value).onCountrySelected(new CountrySelected(selectedCountry));
					}
				}

				((MutableState) extra).setValue(false);
				return;
			}
			case 2: {
				ResultHelper.checkParam(arg1, "country");
				// Same lookup as id 1, except the country list comes from the holder's items
				// field.
				List allCountriesList = (List) ((functional.ListHolder) viewModel).items;
				Country selectedCountry = null;

				if (allCountriesList != null) {
					for (Object candidate : allCountriesList) {
						if (ResultHelper.areEqual(((Country) candidate).name, arg1)) {
							selectedCountry = (Country) candidate;
							break;
						}
					}

					if (selectedCountry != null) {
						((MobileViewModel) value)
								.onCountrySelected(new CountrySelected(selectedCountry));
					}
				}

				((MutableState) extra).setValue(false);
				return;
			}
			case 3: {
				// Order matters: the text-change event is dispatched first, then the flag is
				// cleared, then the second callback receives true.
				ResultHelper.checkParam(arg1, "it");
				((Function1) viewModel).invoke(new input.TextChanged(arg1));
				((MutableState) extra).setValue(false);
				((Function1) value).invoke(true);
				return;
			}
			case 7: {
				ResultHelper.checkParam(arg1, "it");

				// Empty messages are ignored; otherwise arg1 goes out as a ToastEvent, and a long
				// toast shows the captured extra text, not arg1.
				if (((CharSequence) arg1).length() > 0) {
					((channels.ChannelSender) viewModel).send(new toast.ToastEvent(arg1, null, 6));
					Toast.makeText((Context) value, (String) extra, 1).show();
				}

				return;
			}
			case 8: {
				boolean hasInput;
				ResultHelper.checkParam(arg1, "it");

				if (((CharSequence) arg1).length() > 0) {
					hasInput = true;
				} else {
					hasInput = false;
				}

				if (hasInput) {
					// The input is accepted only when the stripped string is non-empty and at most
					// 99999; for example, 100000 is rejected and both states keep their previous
					// values.
					String digitsOnly = DrawableUtils.stripFormatting((String) arg1);
					boolean hasDigits;

					if (digitsOnly.length() > 0) {
						hasDigits = true;
					} else {
						hasDigits = false;
					}

					if (hasDigits && new BigInteger(digitsOnly).compareTo(BigInteger.valueOf(99999)) <= 0) {
						((MutableState) viewModel).setValue(digitsOnly);
						Double parsedAmount = StringsKt.toDoubleOrNull(digitsOnly);
						// The amount and the rate are each parsed as double, with 0.0 when parsing
						// fails, then multiplied; for example, 1500 at rate 2 stores 3000.
						BigDecimal indoAmount = new BigDecimal(parsedAmount != null ? parsedAmount.doubleValue() : 0.0);
						Double parsedRate = StringsKt.toDoubleOrNull(formatting.AmountFormatter.normalizeNumber(String.valueOf(((ExchangeRate) value).getRate())));
						BigDecimal indonesianRate = new BigDecimal(parsedRate != null ? parsedRate.doubleValue() : 0.0);
						BigDecimal result = indoAmount.multiply(indonesianRate);

						((MutableState) extra).setValue(result);
					}
				} else {
					((MutableState) viewModel).setValue(DrawableUtils.stripFormatting((String) arg1));
				}

				return;
			}
			default: {
				String normalized;
				int maxAmount;

				ResultHelper.checkParam(arg1, "newValue");
				// Dots and commas are removed and the result trimmed; for example, "1.250,00"
				// becomes "125000".
				normalized = StringsKt.trim(StringsKt.replace(StringsKt.replace((String) arg1, ".", "", false), ",", "", false)).toString();
				boolean hasDigits;

				if (normalized.length() > 0) {
					hasDigits = true;
				} else {
					hasDigits = false;
				}

				if (hasDigits) {
					// When a maximum is captured, values above it are dropped silently; with none,
					// every non-empty value is formatted.
					Integer maxValue = (Integer) viewModel;

					if (maxValue != null) {
						BigInteger amountValue = new BigInteger(normalized);

						maxAmount = maxValue.intValue();
						// formatAmount's flag is true for any currency code other than "IDR".
						if (amountValue.compareTo(BigInteger.valueOf(maxAmount)) <= 0) {
							((Function1) value)
									.invoke(formatting.AmountFormatter.formatAmount(
											normalized,
											!ResultHelper.areEqual((String) this.capturedExtra, "IDR")));
						}

						// This return keeps input over the limit from falling through to the
						// unlimited path below.
						return;
					}

					((Function1) value).invoke(formatting.AmountFormatter.formatAmount(
							normalized,
							!ResultHelper.areEqual((String) this.capturedExtra, "IDR")));
				} else {
					((Function1) value).invoke("");
				}

				return;
			}
		}
    }

    /**
     * Registers a listener and returns a DisposableHandle that keeps the observer source and the
     * listener together, tagged 13 for layout or 14 for lifecycle.
     */
    public final DisposableEffectResult createDisposableEffect(DisposableEffectScope $this$DisposableEffect) {
        int id = this.classId;
        Object extra = this.capturedExtra;
        Object viewModel = this.capturedViewModel;
        Object value = this.capturedValue;
		 switch (id) {
			case 11: {
				View rootView;
				ViewTreeObserver viewTreeObserver;
				viewtree.LayoutListener layoutListener;

				ResultHelper.checkParam($this$DisposableEffect, "$this$DisposableEffect");
				rootView = (View) viewModel;
				viewTreeObserver = rootView.getViewTreeObserver();
				// The listener receives the root view, the captured callback and the captured
				// state, and it is added to the same ViewTreeObserver instance that is handed to
				// the result.
				layoutListener = new viewtree.LayoutListener(rootView, (Function1) value, (MutableState) extra);
				viewTreeObserver.addOnGlobalLayoutListener(layoutListener);

				return new DisposableHandle(viewTreeObserver, 13, layoutListener);
			}
			default: {
				ResultHelper.checkParam($this$DisposableEffect, "$this$DisposableEffect");
				// The lifecycle observer is built from the two captured callbacks and registered
				// on the captured owner's Lifecycle.
				screen.LifecycleObserverImpl lifecycleObserver = new screen.LifecycleObserverImpl((Function1) value, (Function1) extra);
				androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) viewModel;
				lifecycleOwner.getLifecycle().addObserver(lifecycleObserver);

				return new DisposableHandle(lifecycleOwner, 14, lifecycleObserver);
			}
		}
    }

    /**
     * Id 14 rethrows the captured extra unless the captured object is the Marker singleton; every
     * other id builds an ErrorSink from the callback and the captured value.
     */
    public final void handleError(Throwable arg1) {
        int id = this.classId;
        Object extra = this.capturedExtra;
        Object viewModel = this.capturedViewModel;
        Object value = this.capturedValue;
		switch (id) {
			case 14: {
				if (viewModel != pending.Marker.INSTANCE) {
					Function1 callback = ((pending.ContinuationImpl) value).callback;
					errors.ExceptionUtils.rethrow(extra);
					throw null;
				}

				return;
			}
			default: {
				Function1 callback = (Function1) viewModel;
				Continuation continuation = (Continuation) extra;
				sink.ErrorSink errorSink = ColorBrush.create(callback, value, null);

				if (errorSink != null) {
					// The continuation is resumed only when ColorBrush.create returns a sink; a
					// null result leaves it untouched.
					results.ResultUtils.resume(continuation, errorSink);
				}

				return;
			}
		}
    }
}
