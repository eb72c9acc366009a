/*
 * Holds many unrelated one-argument blocks in one class, and the integer index picks which block
 * invoke runs. The blocks cover HTTP client plugin setup, request-priority settings, JSON
 * leniency, content negotiation, TLS and timeout settings, layout constraints, canvas drawing,
 * navigation options and creating a CalendarView. Several blocks point to the shared static
 * instances: index 3 installs instances 0, 17, 1 and 2 into a client, 13 sets instance 12 as the
 * engine block, and 0, 5 and 9 wrap a block through ClientPluginFactory. invoke sends grouped
 * indices to helper methods, and each helper switches on the index again. Most branches return
 * Unit, but 16 returns BooleanValue(true), 20, 21 and 28 return null, and the default branch
 * returns a new CalendarView.
 */
package app.http2;

import android.content.Context;
import android.widget.CalendarView;

import java.util.List;

import javax.net.ssl.HttpsURLConnection;

import app.http.BaseUrlLoader;
import app.ui.theme.ThemeColors;
import attributes.AttributeKeys;
import attributes.Audience;
import attributes.RechargeSubmitAction;
import client.plugins.ClientConfigurator;
import clientconfig.ClientBuilder;
import clientconfig.ClientKeys;
import clientconfig.DisposableEffectScope;
import constraints.ConstrainedRefs;
import constraints.ConstraintAnchor;
import constraints.ConstraintScope;
import contentnegotiation.ContentNegotiation;
import contentnegotiation.ContentTypes;
import contentnegotiation.ConverterDefaults;
import drawing.DrawScope;
import drawing.DrawStyle;
import engineconfig.EngineConfig;
import events.ClientPluginFactory;
import kotlin.jvm.functions.Function1;
import geometry.Dimensions;
import graphics.ArgbColor;
import graphics.GradientBrush;
import helpers.ResultHelper;
import httpclient.HttpClientBuilder;
import installer.PluginInstallHelper;
import json.JsonBuilder;
import kotlin.jvm.internal.Lambda;
import navigation.CommonBoxContent;
import navigation.NavOptionsBuilder;
import navoptions.NavOptionsLambda;
import phases.PipelinePhase;
import pluginapi.PluginDefinition;
import pluginapi.PluginKey;
import priority.RequestPriority;
import registry.InstallBuilder;
import registry.PluginRegistry;
import request.RequestBuilder;
import kotlin.Unit;
import tls.TlsSocketFactory;
import values.BooleanValue;

public final class HttpConfigBlocks extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Each static holds a fixed index, and other branches refer to these instances, so changing an
     * index here changes which block those references run.
     */
    public static final HttpConfigBlocks tokenAuthInstaller = new HttpConfigBlocks(0);
    public static final HttpConfigBlocks headerInstaller = new HttpConfigBlocks(1);
    public static final HttpConfigBlocks defaultRequestInstaller = new HttpConfigBlocks(2);
    public static final HttpConfigBlocks inviterConfigurator = new HttpConfigBlocks(3);
    public static final HttpConfigBlocks dataStoreInstaller = new HttpConfigBlocks(4);
    public static final HttpConfigBlocks loggingInstaller = new HttpConfigBlocks(5);
    public static final HttpConfigBlocks timeoutInstaller = new HttpConfigBlocks(6);
    public static final HttpConfigBlocks serializerInstaller = new HttpConfigBlocks(7);
    public static final HttpConfigBlocks cookieInstaller = new HttpConfigBlocks(8);
    public static final HttpConfigBlocks contentTypeInstaller = new HttpConfigBlocks(9);
    public static final HttpConfigBlocks acceptInstaller = new HttpConfigBlocks(10);
    public static final HttpConfigBlocks retryInstaller = new HttpConfigBlocks(11);
    public static final HttpConfigBlocks engineConfigurator = new HttpConfigBlocks(12);
    public static final HttpConfigBlocks defaultHeadersInstaller = new HttpConfigBlocks(13);
    public static final HttpConfigBlocks timeoutConfigurator = new HttpConfigBlocks(14);
    public static final HttpConfigBlocks sessionInstaller = new HttpConfigBlocks(15);
    public static final HttpConfigBlocks redirectInstaller = new HttpConfigBlocks(16);
    public static final HttpConfigBlocks inviterPlugin = new HttpConfigBlocks(17);
    public static final HttpConfigBlocks responseValidatorInstaller = new HttpConfigBlocks(18);
    public static final HttpConfigBlocks userAgentInstaller = new HttpConfigBlocks(19);
    /**
     * Both of these return null from invoke, not Unit.
     */
    public static final HttpConfigBlocks noopConstraints = new HttpConfigBlocks(20);
    public static final HttpConfigBlocks noopBlock = new HttpConfigBlocks(21);
    public static final HttpConfigBlocks constrainTopToParent = new HttpConfigBlocks(22);
    public static final HttpConfigBlocks constrainBottomToParent = new HttpConfigBlocks(23);
    public static final HttpConfigBlocks canvasDrawer = new HttpConfigBlocks(24);
    public static final HttpConfigBlocks constrainEndToParent = new HttpConfigBlocks(25);
    public static final HttpConfigBlocks canvasBackground = new HttpConfigBlocks(26);
    /**
     * Index 27 runs the navigate branch, which sets the pop-up target and the navigation options.
     */
    public static final HttpConfigBlocks navigateOptions = new HttpConfigBlocks(27);
    /**
     * Index 29 has no case label and so reaches invoke's default branch; index 28 has a case but
     * no static instance.
     */
    public static final HttpConfigBlocks calendarViewFactory = new HttpConfigBlocks(29);
    /**
     * Tested in invoke and again in the helpers, so a new index needs matching labels in both
     * places.
     */
    public final int index;

    public HttpConfigBlocks(int i) {
        super(1);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit coroutineSingletonsResult = Unit.INSTANCE;
        int i = this.index;
        switch (i) {
            case 0:
                installAuth((InstallBuilder) obj);
                return coroutineSingletonsResult;
            // These four all set request defaults, with priorities 1, 2, 3 and 4 in that order; 15
            // reaches the helper's default branch.
            case 2:
            case 7:
            case 11:
            case 15:
                installRequestDefaults((RechargeSubmitAction) obj);
                return coroutineSingletonsResult;
            // Installs, in order, the auth block (0), the "InviterPlugin" block (17) under the
            // INSTALL phase, the JSON converter block (1) and the priority-1 request block (2).
            case 3:
                HttpClientBuilder HttpClient = (HttpClientBuilder) obj;
                ResultHelper.checkNotNullParameter(HttpClient, "$this$HttpClient");
                HttpClient.install(PluginRegistry.INSTALL_KEY, tokenAuthInstaller);
                HttpClient.install(new PluginKey("InviterPlugin", inviterPlugin), PipelinePhase.INSTALL);
                HttpClient.install(ClientKeys.CONFIG_KEY, headerInstaller);
                HttpClient.install(AttributeKeys.PLUGIN_ATTRIBUTE, defaultRequestInstaller);
                return coroutineSingletonsResult;
            // All three indices register the same JSON converter, so they behave the same.
            case 1:
            case 6:
            case 10:
                installHeaders((ClientBuilder) obj);
                return coroutineSingletonsResult;
            // The inner switch has two branches, but both set lenient to true, so 4 and 8 give the
            // same JSON settings.
            case 4:
            case 8:
                JsonBuilder Json = (JsonBuilder) obj;
                switch (i) {
                    case 4:
                        ResultHelper.checkNotNullParameter(Json, "$this$Json");
                        Json.lenient = true;
                        break;
                    default:
                        ResultHelper.checkNotNullParameter(Json, "$this$Json");
                        Json.lenient = true;
                        break;
                }
                return coroutineSingletonsResult;
            // Wraps dataStoreInstaller (index 4), the lenient-JSON block, as a client plugin.
            case 5:
                installAuth((InstallBuilder) obj);
                return coroutineSingletonsResult;
            // Reaches installAuth's default branch, which wraps cookieInstaller (index 8), again a
            // lenient-JSON block.
            case 9:
                installAuth((InstallBuilder) obj);
                return coroutineSingletonsResult;
            // Swaps in a TlsSocketFactory built from this connection and resets hostname checking
            // to the platform default verifier from HttpsURLConnection.
            case 12:
                HttpsURLConnection connection = (HttpsURLConnection) obj;
                ResultHelper.checkNotNullParameter(connection, "httpsURLConnection");
                connection.setSSLSocketFactory(new TlsSocketFactory(connection));
                connection.setHostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier());
                return coroutineSingletonsResult;
            case 13:
                EngineConfig engine = (EngineConfig) obj;
                ResultHelper.checkNotNullParameter(engine, "$this$engine");
                // Sets the case-12 instance as the engine block, so that TLS setup is what the
                // engine receives.
                engine.engine = engineConfigurator;
                return coroutineSingletonsResult;
            // Sets request and connect timeouts to 10000 ms and the socket timeout to 5000 ms,
            // calling validateMillis before each assignment.
            case 14:
                DisposableEffectScope createClientPlugin = (DisposableEffectScope) obj;
                ResultHelper.checkNotNullParameter(createClientPlugin, "$this$install");
                Long l = 10000L;
                DisposableEffectScope.validateMillis(l);
                createClientPlugin.requestTimeoutMillis = l;
                DisposableEffectScope.validateMillis(l);
                createClientPlugin.connectTimeoutMillis = l;
                Long l2 = 5000L;
                DisposableEffectScope.validateMillis(l2);
                createClientPlugin.socketTimeoutMillis = l2;
                return coroutineSingletonsResult;
            // Works as a predicate: it accepts any non-null RequestBuilder and returns
            // BooleanValue(true), not Unit.
            case 16:
                ResultHelper.checkNotNullParameter((RequestBuilder) obj, "it");
                return new BooleanValue(true);
            // 17 and 18 both install a BaseUrlLoader, as variant 0 and variant 1 respectively.
            case 17:
                createPlugin((PluginDefinition) obj);
                return coroutineSingletonsResult;
            case 18:
                createPlugin((PluginDefinition) obj);
                return coroutineSingletonsResult;
            // Only checks that the argument is non-null and has no other effect.
            case 19:
                ResultHelper.checkNotNullParameter(obj, "it");
                return coroutineSingletonsResult;
            case 20:
            case 21:
                return null;
            // 22, 23 and 25 are the constraint blocks, and each links different anchors in
            // applyConstraints.
            case 22:
                applyConstraints((ConstraintScope) obj);
                return coroutineSingletonsResult;
            case 23:
                applyConstraints((ConstraintScope) obj);
                return coroutineSingletonsResult;
            // 24 draws a gradient square and 26 a black rectangle, both handled in drawCanvas.
            case 24:
                drawCanvas((DrawScope) obj);
                return coroutineSingletonsResult;
            case 25:
                applyConstraints((ConstraintScope) obj);
                return coroutineSingletonsResult;
            case 26:
                drawCanvas((DrawScope) obj);
                return coroutineSingletonsResult;
            case 27:
                CommonBoxContent navigate = (CommonBoxContent) obj;
                ResultHelper.checkNotNullParameter(navigate, "$this$navigate");
                NavOptionsLambda optionsBlock = NavOptionsLambda.INSTANCE;
                // The pop-up id is set to 0 before the options are built; a new NavOptionsBuilder
                // each call keeps earlier navigations' options out of this one.
                navigate.popUpToId = 0;
                NavOptionsBuilder navOptionsBuilder = new NavOptionsBuilder();
                optionsBlock.invoke(navOptionsBuilder);
                navigate.options = navOptionsBuilder.options;
                return coroutineSingletonsResult;
            // No static instance uses 28; it returns null like 20 and 21.
            case 28:
                return null;
            // Any index without a case, such as 29 or a negative value, ends here; the argument
            // must be a Context or the cast throws.
            default:
                Context it = (Context) obj;
                ResultHelper.checkNotNullParameter(it, "it");
                return new CalendarView(it);
        }
    }

    /**
     * 22 links start and end to the refs, 23 links end and ties bottom to the reference, and the
     * default (25) ties top to the parent, bottom to the reference and centres horizontally.
     */
    public final void applyConstraints(ConstraintScope ConstrainScope) {
        switch (this.index) {
            case 22:
                ResultHelper.checkNotNullParameter(ConstrainScope, "$this$constrainAs");
                ConstrainedRefs constrainedRefs = ConstrainScope.refs;
                ConstraintScope.linkStart(ConstrainScope, constrainedRefs);
                ConstraintScope.linkEnd(ConstrainScope, constrainedRefs);
                return;
            case 23:
                ResultHelper.checkNotNullParameter(ConstrainScope, "$this$constrainAs");
                ConstrainedRefs constrainedRefs2 = ConstrainScope.refs;
                ConstraintScope.linkEnd(ConstrainScope, constrainedRefs2);
                ResultHelper.linkTo$default(ConstrainScope.bottom, constrainedRefs2.reference, 0.0f, 6);
                return;
            default:
                ResultHelper.checkNotNullParameter(ConstrainScope, "$this$constrainAs");
                ConstrainedRefs constrainedRefs3 = ConstrainScope.refs;
                ConstraintAnchor top = constrainedRefs3.parent;
                ResultHelper.linkTo$default(ConstrainScope.top, top, 0.0f, 6);
                ResultHelper.linkTo$default(ConstrainScope.bottom, constrainedRefs3.reference, 0.0f, 6);
                ResultHelper.linkCenter$default(ConstrainScope.centerHorizontal, constrainedRefs3.center, 0.0f, 6);
                return;
        }
    }

    /**
     * 17 installs BaseUrlLoader variant 0 and any other index (18) installs variant 1, both with a
     * null second argument.
     */
    public final void createPlugin(PluginDefinition ClientPlugin) {
        switch (this.index) {
            case 17:
                ResultHelper.checkNotNullParameter(ClientPlugin, "$this$createClientPlugin");
                ClientPlugin.install(new BaseUrlLoader(0, null));
                return;
            default:
                ResultHelper.checkNotNullParameter(ClientPlugin, "$this$createClientPlugin");
                ClientPlugin.install(new BaseUrlLoader(1, null));
                return;
        }
    }

    /**
     * Each branch wraps a different block through ClientPluginFactory and installs it: 0 uses
     * ClientConfigurator.pluginInstallerC, 5 uses dataStoreInstaller and anything else (9) uses
     * cookieInstaller.
     */
    public final void installAuth(InstallBuilder install) {
        switch (this.index) {
            case 0:
                ResultHelper.checkNotNullParameter(install, "$this$install");
                PluginInstallHelper.install(install, ClientPluginFactory.create(ClientConfigurator.pluginInstallerC));
                return;
            case 5:
                ResultHelper.checkNotNullParameter(install, "$this$install");
                PluginInstallHelper.install(install, ClientPluginFactory.create(dataStoreInstaller));
                return;
            default:
                ResultHelper.checkNotNullParameter(install, "$this$install");
                PluginInstallHelper.install(install, ClientPluginFactory.create(cookieInstaller));
                return;
        }
    }

    /**
     * Only the priority changes by index, from 1 for index 2 up to 4 for the default (15); the
     * audience is always ALL.
     */
    public final void installRequestDefaults(RechargeSubmitAction RequestBuilder) {
        switch (this.index) {
            case 2:
                ResultHelper.checkNotNullParameter(RequestBuilder, "$this$install");
                RequestBuilder.value = new RequestPriority(1);
                RequestBuilder.audience = Audience.ALL;
                return;
            case 7:
                ResultHelper.checkNotNullParameter(RequestBuilder, "$this$install");
                RequestBuilder.value = new RequestPriority(2);
                RequestBuilder.audience = Audience.ALL;
                return;
            case 11:
                ResultHelper.checkNotNullParameter(RequestBuilder, "$this$install");
                RequestBuilder.value = new RequestPriority(3);
                RequestBuilder.audience = Audience.ALL;
                return;
            default:
                ResultHelper.checkNotNullParameter(RequestBuilder, "$this$install");
                RequestBuilder.value = new RequestPriority(4);
                RequestBuilder.audience = Audience.ALL;
                return;
        }
    }

    /**
     * All three branches run the same code, registering the JSON converter on the builder's
     * config.
     */
    public final void installHeaders(ClientBuilder ClientBuilder) {
        switch (this.index) {
            case 1:
                ResultHelper.checkNotNullParameter(ClientBuilder, "$this$install");
                List list = ContentTypes.DEFAULT_TYPES;
                ContentNegotiation.register(ClientBuilder.config, ConverterDefaults.JSON);
                return;
            case 6:
                ResultHelper.checkNotNullParameter(ClientBuilder, "$this$install");
                List list2 = ContentTypes.DEFAULT_TYPES;
                ContentNegotiation.register(ClientBuilder.config, ConverterDefaults.JSON);
                return;
            default:
                ResultHelper.checkNotNullParameter(ClientBuilder, "$this$install");
                List list3 = ContentTypes.DEFAULT_TYPES;
                ContentNegotiation.register(ClientBuilder.config, ConverterDefaults.JSON);
                return;
        }
    }

    /**
     * 24 fills a gradient square, and any other index (26) draws a black rectangle using the draw
     * call's defaults.
     */
    public final void drawCanvas(DrawScope drawBehind) {
        switch (this.index) {
            case 24:
                ResultHelper.checkNotNullParameter(drawBehind, "$this$Canvas");
                GradientBrush Brush = ThemeColors.settingSwitchIconGradient;
                // 32 is converted with drawBehind.toPx and used for both width and height, so the
                // square scales with the draw scope's units.
                float f = 32;
                long jOf = Dimensions.of(drawBehind.toPx(f), drawBehind.toPx(f));
                // Drawn from offset 0 with the theme's switch-icon gradient and the FILL style.
                DrawScope.drawBrushRect$default(drawBehind, Brush, 0L, 0L, jOf, DrawStyle.FILL, 214);
                return;
            default:
                ResultHelper.checkNotNullParameter(drawBehind, "$this$drawBehind");
                DrawScope.drawColorRect$default(drawBehind, ArgbColor.BLACK, 0L, 0L, 0.0f, null, 126);
                return;
        }
    }
}
