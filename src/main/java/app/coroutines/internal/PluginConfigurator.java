/*
 * Implements many unrelated one-argument operations behind one Function1, picked by switchId. Case
 * 0 is the transform used by CoroutineDispatcher.Key. Other cases fill descriptor, navigation or
 * animation builders. Several install HTTP client plugin handlers into phases and keys. A few
 * extract a field from a list item. Most cases return the shared UnitValue; extractor cases return
 * the extracted value instead. Arguments are cast per case, so the wrong type for a switchId
 * throws ClassCastException.
 */
package app.coroutines.internal;

import com.google.android.gms.internal.measurement.ScaffoldComposables;

import basics.Pair;
import basics.UnitValue;
import builtins.StringSerializer;
import bytes.ByteSource;
import categories.CategoryItemState;
import client.InstallScope;
import client.PluginConfigBuilder;
import app.ui.support2.CollectionsUtil;
import collections.MapUtil;
import coroutinecontext.Element;
import descriptors.SerialDescriptorBuilder;
import app.api.Function1;
import handlers.LambdaHandler;
import http.AcceptCharsetHandler;
import http.CharsetComparator;
import http.CharsetHandler;
import http.DefaultCharsetHandler;
import http.ExpectSuccessHandler;
import http.HttpClientConfig;
import http.HttpEncodingConfig;
import http.HttpLogging;
import http.HttpPluginKeys;
import http.PluginHandler;
import http.RequestConfig;
import http.RequestHandler;
import http.ResponseHandler;
import http.ResponseValidator;
import http.ResponseValidatorConfig;
import http.TimeoutConfig;
import id.AnimationBuilder;
import id.AnimationEvent;
import intrinsics.ComposeEquality;
import intrinsics.Reflection;
import app.ui2.ItemValue;
import lazylist.ItemKey;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import logging.Logger;
import maths.MathUtils;
import navigation.NavOptionsBuilder;
import navigation.PopUpToBuilder;
import app.lambda.NotificationGroup;
import observe.ObservedEvent;
import app.network2.HttpPipelinePhases;
import plugins.ClientPluginBuilder;
import plugins.PluginPhases;
import receivers.ReceiverScope;
import session.SessionState;
import sizes.SizeUtils;
import app.sync.PipelineStage;
import state.StateBeforeHandler;
import state.StateConfig;
import state.StateHolder;
import state.StateRenderHandler;
import text.Charsets;
import kotlin.text.StringsKt;
import validation.ValidationKeys;
import widgets.ListenerRequest;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/** One-argument function running one of several lambda bodies selected by switchId. */
public final class PluginConfigurator implements Function1 {
    public final int switchId;

    public PluginConfigurator(int __switchId) {
        super();
        switchId = __switchId;
    }

    /**
     * The builder argument is ignored; this constructor always selects case 19.
     */
    public PluginConfigurator(PluginConfigBuilder builder) {
        super();
        switchId = 19;
    }

    @Override
    public final Object invoke(Object value) {
        CoroutineDispatcher dispatcher = null;
        UnitValue unit = UnitValue.instance;
        switch (switchId) {
            // Returns the element when it is a CoroutineDispatcher, otherwise null, which lets the
            // dispatcher's wrapped key reject other interceptors.
            case 0: {
                CoroutineDispatcher acc = dispatcher;
                Element element = (Element) value;
                if (element instanceof CoroutineDispatcher) {
                    acc = (CoroutineDispatcher) element;
                }
                return acc;
            }
            case 1:
                ComposeEquality.checkParameter((ListenerRequest) value, "it");
                // Every ListenerRequest is answered false.
                return Boolean.FALSE;
            case 2: {
                SerialDescriptorBuilder descriptorBuilder = (SerialDescriptorBuilder) value;
                ComposeEquality.checkParameter(descriptorBuilder, "$this$buildClassSerialDescriptor");
                // Declares two elements in order, a string then the session state, so the
                // serialized field order follows these calls.
                descriptorBuilder.element("phx_ref", StringSerializer.instance);
                descriptorBuilder.element("state", SessionState.Companion.serializer().getDescriptor());
                return unit;
            }
            case 3:
                // Cases 3, 6, 7 and 15 only check that the argument is non-null and do nothing
                // else.
                ComposeEquality.checkParameter((ReceiverScope) value, "<this>");
                return unit;
            case 4:
                ComposeEquality.checkParameter((ObservedEvent) value, "it");
                return ((ObservedEvent) value).payload;
            case 5: {
                InstallScope installScope = (InstallScope) value;
                ComposeEquality.checkParameter(installScope, "$this$install");
                Logger logger = HttpLogging.logger;
                // The render handler goes into the pipeline, while the response-validation key
                // gets two interceptors registered one after the other.
                LambdaHandler renderHandler = new LambdaHandler(3, null, 2);
                installScope.pipeline.register(HttpPipelinePhases.RenderPhase, renderHandler);
                PluginHandler afterReceive = new PluginHandler(installScope, null);
                installScope.interceptors.register(
                        ValidationKeys.responseValidationKey, afterReceive
                );
                installScope.interceptors.register(
                        ValidationKeys.responseValidationKey, new LambdaHandler(3, null, 3)
                );
                return unit;
            }
            case 6:
                ComposeEquality.checkParameter((ByteSource) value, "<this>");
                return unit;
            case 7:
                ComposeEquality.checkParameter(value, "<this>");
                return unit;
            // Cases 8 and 10 both build the span from the packed line span: the whole row.
            case 8:
                ComposeEquality.checkParameter((LazyGridItemSpanScope) value, "$this$item");
                return new ItemKey(SizeUtils.pack(((LazyGridItemSpanScope) value).getMaxLineSpan()));
            case 9: {
                CategoryItemState it = (CategoryItemState) value;
                ComposeEquality.checkParameter(it, "it");
                return it.id;
            }
            case 10:
                ComposeEquality.checkParameter((LazyGridItemSpanScope) value, "$this$item");
                return new ItemKey(SizeUtils.pack(((LazyGridItemSpanScope) value).getMaxLineSpan()));
            case 11: {
                CategoryItemState it = (CategoryItemState) value;
                ComposeEquality.checkParameter(it, "it");
                return it.id;
            }
            case 12: {
                NavOptionsBuilder navOptions = (NavOptionsBuilder) value;
                ComposeEquality.checkParameter(navOptions, "$this$navigate");
                // The blank check tests a fixed route and passes; the options then aim popUpTo at
                // that route, with restoreState set and saveState cleared.
                navOptions.launchSingleTop = true;
                CharSequence route = "home?card_sharing_token={card_sharing_token}";
                if (StringsKt.isBlank(route)) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }

                navOptions.route = "home?card_sharing_token={card_sharing_token}";
                navOptions.popUpToId = -1;
                navOptions.restoreState = true;
                navOptions.saveState = false;
                return unit;
            }
            case 13: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) value;
                ComposeEquality.checkParameter(popUpTo, "$this$popUpTo");
                // Case 13 makes the popUpTo target itself removed; case 26 instead keeps its state
                // saved.
                popUpTo.inclusive = true;
                return unit;
            }
            case 14: {
                AnimationBuilder animation = (AnimationBuilder) value;
                ComposeEquality.checkParameter(animation, "<this>");
                // Turns off both fades and sets the animated flag.
                animation.enterFade = false;
                animation.exitFade = false;
                animation.animated = true;
                return unit;
            }
            case 15:
                ComposeEquality.checkParameter((AnimationEvent) value, "it");
                return unit;
            case 16:
                ComposeEquality.checkParameter((NotificationGroup) value, "it");
                return ((NotificationGroup) value).getLabel();
            case 17:
                ComposeEquality.checkParameter((NotificationGroup) value, "it");
                // Returns the simple name of the argument's runtime class, not a stored label as
                // case 16 does.
                return Reflection.factory.getOrCreateKotlinClass(
                        value.getClass()
                ).getSimpleName();
            case 18: {
                ClientPluginBuilder pluginBuilder = (ClientPluginBuilder) value;
                ComposeEquality.checkParameter(pluginBuilder, "$this$createClientPlugin");
                // Hooks one request handler and one response handler onto their plugin keys.
                pluginBuilder.on(HttpPluginKeys.requestKey, new RequestHandler(3, null));
                pluginBuilder.on(HttpPluginKeys.responseKey, new ResponseHandler(2, null));
                return unit;
            }
            case 19: {
                ResponseValidatorConfig validatorConfig = (ResponseValidatorConfig) value;
                ComposeEquality.checkParameter(validatorConfig, "$this$HttpResponseValidator");
                // Responses are not required to succeed by default; one validator is appended
                // after any already in the list.
                validatorConfig.expectSuccess = false;
                validatorConfig.validators.add(new ResponseValidator(2, null));
                return unit;
            }
            case 20: {
                ClientPluginBuilder pluginBuilder = (ClientPluginBuilder) value;
                ComposeEquality.checkParameter(pluginBuilder, "$this$createClientPlugin");
                ((HttpClientConfig) pluginBuilder.config).getClass();
                // The config is only cast to check its type; the interceptor goes straight onto
                // the client's send-validation key.
                pluginBuilder.client.interceptors.register(
                        ValidationKeys.sendValidationKey,
                        new LambdaHandler(3, null, 4)
                );
                return unit;
            }
            case 21: {
                ClientPluginBuilder pluginBuilder = (ClientPluginBuilder) value;
                ComposeEquality.checkParameter(pluginBuilder, "$this$createClientPlugin");
                ResponseValidatorConfig config2 = (ResponseValidatorConfig) pluginBuilder.config;
                // Validators and handlers are read once at install time, together with the
                // expectSuccess flag, and each handler is given them at construction.
                List list1 = CollectionsUtil.toList(config2.validators);
                List list2 = CollectionsUtil.toList(config2.handlers);
                boolean expectSuccess = config2.expectSuccess;
                // Handler lists feed both the request and response charset handlers, with 0 and 1
                // choosing their role.
                pluginBuilder.on(PluginPhases.beforePhase, new ExpectSuccessHandler(expectSuccess, null));
                pluginBuilder.on(PluginPhases.afterPhase, new PipelineStage(list1, null, 5));
                pluginBuilder.on(HttpPluginKeys.requestCharsetKey, new CharsetHandler(list2, null, 0));
                pluginBuilder.on(HttpPluginKeys.responseCharsetKey, new CharsetHandler(list2, null, 1));
                return unit;
            }
            case 22: {
                ClientPluginBuilder pluginBuilder = (ClientPluginBuilder) value;
                ComposeEquality.checkParameter(pluginBuilder, "$this$createClientPlugin");
                // Builds the Accept-Charset value and the response default charset from the
                // encoding config.
                HttpEncodingConfig config3 = (HttpEncodingConfig) pluginBuilder.config;
                // Weighted charsets are sorted by their quality entries; the comparator decides
                // the order.
                List list3 = CollectionsUtil.sortedWith(
                        MapUtil.toEntries(config3.qualityValues),
                        new CharsetComparator(1)
                );
                Iterable charsets = config3.charsets;
                ArrayList unweighted = new ArrayList();

                // Charsets without an explicit quality value are listed first
                for (Object candidate : charsets) {
                    if (!config3.qualityValues.containsKey((Charset) candidate)) {
                        unweighted.add(candidate);
                    }
                }

                // Unweighted charsets come first without a q parameter, then weighted ones with
                // it. For example, UTF-8 unweighted and ISO-8859-1 at 0.5 give the encoded UTF-8,
                // then the encoded ISO-8859-1 followed by ";q=0.5".
                List list4 = CollectionsUtil.sortedWith(unweighted, new CharsetComparator(0));
                StringBuilder builder = new StringBuilder();
                Iterator charsetIterator = list4.iterator();

                while (charsetIterator.hasNext()) {
                    Charset charset = (Charset) charsetIterator.next();
                    if (builder.length() > 0)
                        builder.append(",");

                    builder.append(ScaffoldComposables.encodeCharset(charset));
                }

                Iterator weightedIterator = list3.iterator();

                while (weightedIterator.hasNext()) {
                    Pair weighted = (Pair) weightedIterator.next();
                    Charset charset = (Charset) weighted.first;
                    float quality = ((Number) weighted.second).floatValue();
                    if (builder.length() > 0)
                        builder.append(",");

                    double qualityValue = quality;
                    // A quality below 0, above 1, or NaN stops installation with
                    // IllegalStateException.
                    if (!(0.0 <= qualityValue) ||
                            !(1.0 >= qualityValue))
                        throw new IllegalStateException("Check failed.");

                    // Quality is rounded to two decimals: 0.456 gives roundToInt(45.6)=46, then
                    // 0.46.
                    builder.append(
                            ScaffoldComposables.encodeCharset(charset) + ";q=" +
                                    (MathUtils.roundToInt(100 * quality) / 100.0)
                    );
                }

                if (builder.length() == 0) {
                    // With no charsets configured at all, the header falls back to the config's
                    // default charset alone.
                    builder.append(ScaffoldComposables.encodeCharset(config3.defaultCharset));
                }

                String headerValue = builder.toString();
                // Response default is the first unweighted charset, else the first weighted one,
                // else UTF-8.
                Charset defaultCharset = (Charset) CollectionsUtil.firstOrNull(list4);
                if (defaultCharset == null) {
                    Pair p = (Pair) CollectionsUtil.firstOrNull(list3);
                    defaultCharset = (Charset) (p != null ? p.first : null);
                    if (defaultCharset == null) {
                        defaultCharset = Charsets.UTF_8;
                    }
                }

                pluginBuilder.on(
                        HttpPluginKeys.acceptCharsetKey,
                        new AcceptCharsetHandler(headerValue, defaultCharset, null)
                );
                // The render phase separately receives the config's own defaultCharset, which may
                // differ from the one chosen above.
                pluginBuilder.on(
                        PluginPhases.renderPhase,
                        new DefaultCharsetHandler(config3.defaultCharset, null)
                );
                return unit;
            }
            case 23: {
                ClientPluginBuilder pluginBuilder = (ClientPluginBuilder) value;
                ComposeEquality.checkParameter(pluginBuilder, "$this$createClientPlugin");
                ((RequestConfig) pluginBuilder.config).getClass();
                // Only a type check on the config is done here; the after-phase stage takes the
                // builder itself.
                pluginBuilder.on(PluginPhases.afterPhase, new PipelineStage(pluginBuilder, null, 6));
                return unit;
            }
            case 24: {
                ClientPluginBuilder pluginBuilder = (ClientPluginBuilder) value;
                ComposeEquality.checkParameter(pluginBuilder, "$this$createClientPlugin");
                pluginBuilder.on(HttpPluginKeys.validatorKey, new PipelineStage(pluginBuilder, null, 7));
                return unit;
            }
            case 25: {
                ClientPluginBuilder pluginBuilder = (ClientPluginBuilder) value;
                ComposeEquality.checkParameter(pluginBuilder, "$this$createClientPlugin");
                TimeoutConfig timeoutConfig = (TimeoutConfig) pluginBuilder.config;
                // Timeouts are read when the plugin is installed, so later config changes do not
                // reach this handler; null values are passed as they are.
                Long requestTimeout = timeoutConfig.requestTimeout;
                Long connectTimeout = timeoutConfig.connectTimeout;
                Long socketTimeout = timeoutConfig.socketTimeout;
                pluginBuilder.on(
                        PluginPhases.afterPhase,
                        new PluginHandler(requestTimeout, connectTimeout, socketTimeout, null)
                );
                return unit;
            }
            case 26: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) value;
                ComposeEquality.checkParameter(popUpTo, "$this$popUpTo");
                popUpTo.saveState = true;
                return unit;
            }
            case 27:
                ComposeEquality.checkParameter((ItemValue) value, "it");
                return ((ItemValue) value).value;
            case 28: {
                ClientPluginBuilder pluginBuilder = (ClientPluginBuilder) value;
                ComposeEquality.checkParameter(pluginBuilder, "$this$createClientPlugin");
                StateConfig stateConfig = (StateConfig) pluginBuilder.config;
                // The before-phase and render-phase handlers are given the same states list and
                // keys set.
                ArrayList states = stateConfig.states;
                Set keys = stateConfig.keys;
                pluginBuilder.on(
                        PluginPhases.stateBeforePhase,
                        new StateBeforeHandler(pluginBuilder, null, states, keys)
                );
                pluginBuilder.on(
                        PluginPhases.renderPhase,
                        new StateRenderHandler(pluginBuilder, null, states, keys)
                );
                return unit;
            }
            default:
                // Any switchId not listed lands here and needs a StateHolder argument, whose
                // value's string form is returned.
                ComposeEquality.checkParameter((StateHolder) value, "it");
                return ((StateHolder) value).value.toString();
        }
    }
}
