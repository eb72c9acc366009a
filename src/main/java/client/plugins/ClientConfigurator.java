/*
 * Packs many one-argument client setup blocks into one Function1 class. The int classId chosen at
 * construction decides what invoke casts its argument to and which branch runs. invoke either
 * calls a configure helper or returns a converted value. Each helper switches on classId again, so
 * one id picks both the helper and the variant inside it. Some presets hand out other presets: the
 * engine presets store the TLS presets as socket factories, and the negotiation presets register
 * the keys of the JSON presets. Instances hold no state beyond the id, so the shared static
 * presets can be reused.
 */
package client.plugins;

import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import checks.ResultHelper;

import engine.EngineConfig;

import kotlin.jvm.functions.Function1;

import headers.HeaderName;
import headers.PaymentMethod;

import http.RegisteredValues;
import http.RequestUrl;
import http.UrlDefaults;
import http.UrlUtils;

import json.JsonBuilder;

import kotlin.jvm.internal.Lambda;

import logging.ContentScope;
import logging.RechargeSubmitAction2;

import negotiation.PluginBuilder;

import options.ClientOptions;

import output.Function2;

import registry.PluginRegistry;

import request.RequestBuilder;
import request.ValidatorConfig;

import kotlin.Unit;

import runtime.Quoter;

import setup.PluginSetup;

import tls.SslSocketFactoryImpl;

import util.EmptyErrorSuspendLambda;

import app.http2.HttpStatusLogger;
import validation.SilentErrorSuspendLambda;
import validation.StatusValidator;
import validation.TlsHostnameVerifier;

public final class ClientConfigurator extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Id 2: invoke only checks the ClientOptions argument and returns Unit, changing nothing.
     */
    public static final ClientConfigurator noOpConfig = new ClientConfigurator(2);
    /**
     * Id 3: turns on pretty printing, non-strict mode, structured map keys and input coercion, and
     * turns off lenient mode and key uniqueness.
     */
    public static final ClientConfigurator jsonConfig = new ClientConfigurator(3);
    /**
     * Id 4: turns an entry keyed by HeaderName into a PaymentMethod keyed by the header's value.
     */
    public static final ClientConfigurator headerEntryMapper = new ClientConfigurator(4);
    /**
     * Id 5: turns an entry with a String key into a PaymentMethod whose key is passed through
     * Quoter.quote.
     */
    public static final ClientConfigurator paramEntryMapper = new ClientConfigurator(5);
    /**
     * Id 6: returns the value of a HeaderName argument.
     */
    public static final ClientConfigurator urlEncoder = new ClientConfigurator(6);
    /**
     * Id 7: returns Quoter.quote applied to a String argument.
     */
    public static final ClientConfigurator stringQuoter = new ClientConfigurator(7);
    /**
     * Id 8: checks a Throwable argument and returns null.
     */
    public static final ClientConfigurator errorLoggerA = new ClientConfigurator(8);
    /**
     * Id 9: behaves exactly like id 8.
     */
    public static final ClientConfigurator errorLoggerB = new ClientConfigurator(9);
    /**
     * Id 10: sets a new SslSocketFactoryImpl on the connection and a TlsHostnameVerifier built
     * with 0; engine id 11 stores this instance.
     */
    public static final ClientConfigurator tlsSocketFactoryA = new ClientConfigurator(10);
    /**
     * Id 11: the engine's socketFactory becomes tlsSocketFactoryA, which is id 10.
     */
    public static final ClientConfigurator tlsHostnameVerifierA = new ClientConfigurator(11);
    /**
     * Id 12: copies UrlDefaults.DEFAULT into the request builder's URL, the same as ids 18 and 24.
     */
    public static final ClientConfigurator defaultRequestA = new ClientConfigurator(12);
    /**
     * Id 13: includes default values, enables lenient and non-strict mode, and serializes nulls,
     * the same as ids 19 and 26; negotiation id 14 registers its key.
     */
    public static final ClientConfigurator contentNegotiationA = new ClientConfigurator(13);
    /**
     * Id 14: registers the key of contentNegotiationA, which is id 13.
     */
    public static final ClientConfigurator defaultRequestB = new ClientConfigurator(14);
    /**
     * Id 15: adds an HttpStatusLogger to the validator list.
     */
    public static final ClientConfigurator tlsHostnameVerifierB = new ClientConfigurator(15);
    /**
     * Id 16: does the same TLS setup as id 10 but builds the verifier with 1; engine id 17 stores
     * it.
     */
    public static final ClientConfigurator tlsSocketFactoryB = new ClientConfigurator(16);
    /**
     * Id 17: the engine uses tlsSocketFactoryB, which is id 16.
     */
    public static final ClientConfigurator defaultRequestC = new ClientConfigurator(17);
    /**
     * Id 18: default request, identical to id 12.
     */
    public static final ClientConfigurator responseValidatorA = new ClientConfigurator(18);
    /**
     * Id 19: uses the same JSON settings as id 13; negotiation id 20 registers it.
     */
    public static final ClientConfigurator contentNegotiationB = new ClientConfigurator(19);
    /**
     * Id 20: registers the key of contentNegotiationB, which is id 19.
     */
    public static final ClientConfigurator responseValidatorB = new ClientConfigurator(20);
    /**
     * Id 21: adds a StatusValidator to the validator list.
     */
    public static final ClientConfigurator defaultRequestD = new ClientConfigurator(21);
    /**
     * Id 22: takes the TLS default branch and builds the verifier with 2; engine id 23 stores it.
     */
    public static final ClientConfigurator tlsSocketFactoryC = new ClientConfigurator(22);
    /**
     * Id 23: takes the engine default branch and uses tlsSocketFactoryC, which is id 22.
     */
    public static final ClientConfigurator responseValidatorC = new ClientConfigurator(23);
    /**
     * Id 24: default request, identical to id 12.
     */
    public static final ClientConfigurator defaultRequestE = new ClientConfigurator(24);
    /**
     * Id 25: sets a Function2(0) converter and ContentScope.ALL on a RechargeSubmitAction2.
     */
    public static final ClientConfigurator pluginInstallerA = new ClientConfigurator(25);
    /**
     * Id 26: uses the same JSON settings as id 13; negotiation id 27 registers it.
     */
    public static final ClientConfigurator contentNegotiationC = new ClientConfigurator(26);
    /**
     * Id 27: takes the negotiation default branch and registers the key of contentNegotiationC,
     * which is id 26.
     */
    public static final ClientConfigurator responseValidatorD = new ClientConfigurator(27);
    /**
     * Id 28: takes the validator default branch and adds a SilentErrorSuspendLambda.
     */
    public static final ClientConfigurator pluginInstallerB = new ClientConfigurator(28);
    /**
     * Id 29: invoke has no case for it, so its default branch runs configureJson's default, which
     * only sets serializeNulls.
     */
    public static final ClientConfigurator pluginInstallerC = new ClientConfigurator(29);
    // Selects which configuration block this instance runs.
    public final int classId;

    /**
     * Any int is accepted; an id with no case in invoke ends up in configureJson's default branch,
     * so its argument must then be a JsonBuilder.
     */
    public ClientConfigurator(int i) {
        // Arity one, matching the single argument of Function1.
        super(1);
        this.classId = i;
    }

    /**
     * Every branch runs the same steps, so the id has no effect on the result: the builder's url
     * is passed to UrlUtils.takeFrom along with UrlDefaults.DEFAULT.
     */
    public final void configureDefaultRequest(RequestBuilder requestBuilder) {
        switch (this.classId) {
            case 12: {
                ResultHelper.checkParameter(requestBuilder, "$this$defaultRequest");
                List list = RegisteredValues.VALUES;
                UrlUtils.takeFrom(requestBuilder.url, UrlDefaults.DEFAULT);
                break;
            }
            default: {
                ResultHelper.checkParameter(requestBuilder, "$this$defaultRequest");
                List list = RegisteredValues.VALUES;
                UrlUtils.takeFrom(requestBuilder.url, UrlDefaults.DEFAULT);
                break;
            }
            case 18: {
                ResultHelper.checkParameter(requestBuilder, "$this$defaultRequest");
                List list = RegisteredValues.VALUES;
                UrlUtils.takeFrom(requestBuilder.url, UrlDefaults.DEFAULT);
                break;
            }
            case 24: {
                ResultHelper.checkParameter(requestBuilder, "$this$defaultRequest");
                List list = RegisteredValues.VALUES;
                UrlUtils.takeFrom(requestBuilder.url, UrlDefaults.DEFAULT);
                break;
            }
        }
    }

    /**
     * Only the socketFactory field is set, and the value stored is another ClientConfigurator; if
     * that instance is later invoked with an HttpsURLConnection, its own id picks the configureTls
     * branch. For example, id 17 stores id 16, which uses a verifier built with 1.
     */
    public final void configureEngine(EngineConfig engineConfig) {
        switch (this.classId) {
            case 11:
                ResultHelper.checkParameter(engineConfig, "$this$engine");
                engineConfig.socketFactory = tlsSocketFactoryA;
                break;
            default:
                ResultHelper.checkParameter(engineConfig, "$this$engine");
                engineConfig.socketFactory = tlsSocketFactoryC;
                break;
            case 17:
                ResultHelper.checkParameter(engineConfig, "$this$engine");
                engineConfig.socketFactory = tlsSocketFactoryB;
                break;
        }
    }

    /**
     * Fields not named in a branch keep whatever value the builder already had; for example, id 3
     * never touches serializeNulls.
     */
    public final void configureJson(JsonBuilder jsonBuilder) {
        switch (this.classId) {
            case 3:
                ResultHelper.checkParameter(jsonBuilder, "$this$Json");
                jsonBuilder.prettyPrint = true;
                jsonBuilder.nonStrictMode = true;
                jsonBuilder.structuredMapKeys = true;
                jsonBuilder.coerceInputValues = true;
                jsonBuilder.lenientMode = false;
                jsonBuilder.strictKeyUniqueness = false;
                break;
            case 13:
            case 19:
            case 26:
                ResultHelper.checkParameter(jsonBuilder, "$this$Json");
                jsonBuilder.skipDefaultValues = false;
                jsonBuilder.lenientMode = true;
                jsonBuilder.nonStrictMode = true;
                jsonBuilder.serializeNulls = true;
                break;
            default:
                ResultHelper.checkParameter(jsonBuilder, "$this$Json");
                jsonBuilder.serializeNulls = true;
                break;
        }
    }

    /**
     * The key registered comes from the JSON preset paired with this id, so ids 14, 20 and 27
     * install the settings of ids 13, 19 and 26.
     */
    public final void configureNegotiation(PluginBuilder pluginBuilder) {
        switch (this.classId) {
            case 14:
                ResultHelper.checkParameter(pluginBuilder, "$this$install");
                PluginRegistry.register(pluginBuilder, EmptyErrorSuspendLambda.keyOf(contentNegotiationA));
                break;
            case 20:
                ResultHelper.checkParameter(pluginBuilder, "$this$install");
                PluginRegistry.register(pluginBuilder, EmptyErrorSuspendLambda.keyOf(contentNegotiationB));
                break;
            default:
                ResultHelper.checkParameter(pluginBuilder, "$this$install");
                PluginRegistry.register(pluginBuilder, EmptyErrorSuspendLambda.keyOf(contentNegotiationC));
                break;
        }
    }

    /**
     * Each id appends one validator of a different type; nothing already in the list is removed.
     */
    public final void configureResponseValidator(ValidatorConfig validatorConfig) {
        switch (this.classId) {
            case 15:
                ResultHelper.checkParameter(validatorConfig, "$this$HttpResponseValidator");
                validatorConfig.validators.add(new HttpStatusLogger(null));
                break;
            default:
                ResultHelper.checkParameter(validatorConfig, "$this$HttpResponseValidator");
                validatorConfig.validators.add(new SilentErrorSuspendLambda(null));
                break;
            case 21:
                ResultHelper.checkParameter(validatorConfig, "$this$HttpResponseValidator");
                validatorConfig.validators.add(new StatusValidator(null));
                break;
        }
    }

    /**
     * The socket factory is built from the connection itself and set before the hostname verifier;
     * ids 10, 16 and 22 differ only in the int given to TlsHostnameVerifier.
     */
    public final void configureTls(HttpsURLConnection connection) {
        switch (this.classId) {
            case 10:
                ResultHelper.checkParameter(connection, "httpsURLConnection");
                connection.setSSLSocketFactory(new SslSocketFactoryImpl(connection));
                connection.setHostnameVerifier(new TlsHostnameVerifier(0));
                break;
            case 16:
                ResultHelper.checkParameter(connection, "httpsURLConnection");
                connection.setSSLSocketFactory(new SslSocketFactoryImpl(connection));
                connection.setHostnameVerifier(new TlsHostnameVerifier(1));
                break;
            default:
                ResultHelper.checkParameter(connection, "httpsURLConnection");
                connection.setSSLSocketFactory(new SslSocketFactoryImpl(connection));
                connection.setHostnameVerifier(new TlsHostnameVerifier(2));
                break;
        }
    }

    /**
     * Id 4 expects HeaderName keys and every other id expects String keys; a key of the other type
     * throws ClassCastException at the cast.
     */
    public final PaymentMethod toPair(Map.Entry entry) {
        switch (this.classId) {
            case 4:
                ResultHelper.checkParameter(entry, "$this$$receiver");
                return new PaymentMethod(((HeaderName) entry.getKey()).value, entry.getValue());
            case 5:
            default:
                ResultHelper.checkParameter(entry, "$this$$receiver");
                String key = Quoter.quote((String) entry.getKey());
                return new PaymentMethod(key, entry.getValue());
        }
    }

    /**
     * The argument type depends on the id, and a mismatch throws ClassCastException at the cast.
     * Configuration ids return Unit.INSTANCE, ids 4 to 7 return the converted value,
     * and ids 8 and 9 return null.
     */
    @Override
    public final Object invoke(Object obj) {
        // Shared result returned by every configuration branch below.
        Unit coroutineSingletons = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                CallBase callBase = (CallBase) obj;
                ResultHelper.checkParameter(callBase, "$this$configure");
                if (callBase instanceof ClientCallSpec) {
                    ((ClientCallSpec) callBase).getClass();
                }
                return coroutineSingletons;
            case 1:
                PluginSetup pluginSetup = (PluginSetup) obj;
                ResultHelper.checkParameter(pluginSetup, "$this$null");
                return coroutineSingletons;
            case 2:
                ClientOptions clientOptions = (ClientOptions) obj;
                ResultHelper.checkParameter(clientOptions, "$this$null");
                return coroutineSingletons;
            case 3:
                configureJson((JsonBuilder) obj);
                return coroutineSingletons;
            case 4:
                // Ids 4 and 5 both go through toPair, which splits on the id again to choose how
                // the key is read.
                return toPair((Map.Entry) obj);
            case 5:
                return toPair((Map.Entry) obj);
            case 6:
                HeaderName headerName = (HeaderName) obj;
                ResultHelper.checkParameter(headerName, "$this$$receiver");
                return headerName.value;
            case 7:
                String str = (String) obj;
                ResultHelper.checkParameter(str, "$this$$receiver");
                return Quoter.quote(str);
            case 8:
                Throwable th = (Throwable) obj;
                ResultHelper.checkParameter(th, "it");
                return null;
            case 9:
                Throwable th2 = (Throwable) obj;
                ResultHelper.checkParameter(th2, "it");
                return null;
            case 10:
                configureTls((HttpsURLConnection) obj);
                return coroutineSingletons;
            case 11:
                configureEngine((EngineConfig) obj);
                return coroutineSingletons;
            case 12:
                configureDefaultRequest((RequestBuilder) obj);
                return coroutineSingletons;
            case 13:
                configureJson((JsonBuilder) obj);
                return coroutineSingletons;
            case 14:
                configureNegotiation((PluginBuilder) obj);
                return coroutineSingletons;
            case 15:
                configureResponseValidator((ValidatorConfig) obj);
                return coroutineSingletons;
            case 16:
                configureTls((HttpsURLConnection) obj);
                return coroutineSingletons;
            case 17:
                configureEngine((EngineConfig) obj);
                return coroutineSingletons;
            case 18:
                configureDefaultRequest((RequestBuilder) obj);
                return coroutineSingletons;
            case 19:
                configureJson((JsonBuilder) obj);
                return coroutineSingletons;
            case 20:
                configureNegotiation((PluginBuilder) obj);
                return coroutineSingletons;
            case 21:
                configureResponseValidator((ValidatorConfig) obj);
                return coroutineSingletons;
            case 22:
                configureTls((HttpsURLConnection) obj);
                return coroutineSingletons;
            case 23:
                configureEngine((EngineConfig) obj);
                return coroutineSingletons;
            case 24:
                configureDefaultRequest((RequestBuilder) obj);
                return coroutineSingletons;
            case 25:
                // Id 25 is handled inline, with no helper method, and overwrites both fields every
                // time it runs.
                RechargeSubmitAction2 rechargeSubmitAction2 = (RechargeSubmitAction2) obj;
                ResultHelper.checkParameter(rechargeSubmitAction2, "$this$install");
                rechargeSubmitAction2.converter = new Function2(0);
                rechargeSubmitAction2.contentType = ContentScope.ALL;
                return coroutineSingletons;
            case 26:
                configureJson((JsonBuilder) obj);
                return coroutineSingletons;
            case 27:
                configureNegotiation((PluginBuilder) obj);
                return coroutineSingletons;
            case 28:
                configureResponseValidator((ValidatorConfig) obj);
                return coroutineSingletons;
            // Catches id 29 and any id outside 0 to 28.
            default:
                configureJson((JsonBuilder) obj);
                return coroutineSingletons;
        }
    }
}
