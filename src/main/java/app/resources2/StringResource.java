/*
 * Produces a value on each invoke according to the kind fixed at construction, building a new
 * object on every call except for kind 13. Each string kind pairs a resource key with two
 * variants, one for the es qualifier and one with no qualifier, and each variant names its own
 * resource file and two numbers. Kind 14 sets caches, decoders, mappers and fetchers on a
 * ComponentsBuilder. It then builds an HTTP client from a plugin registry and an engine config,
 * and adds a network fetcher for that client last.
 */
package app.resources2;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;

import app.coroutines.ContextElement;

import app.torvarex.PluginRegistry;
import app.torvarex.PluginStage;
import app.torvarex.EngineFactory;
import app.torvarex.PluginClient;

import app.svg.GzipXmlDecoders;
import app.svg.ImageDecoder;
import app.svg.SvgDecoderHolder;
import app.svg.XmlDecoders;

import defaults.FallbackValue;

import engine.EngineConfig;
import engine.EngineMode;
import engine.HttpEngine;

import fast.paging.LocalizedString;
import fast.paging.ResourceVariant;

import fetch.DefaultFetchers;
import fetch.FetcherFactory;
import fetch.NetworkFetcherFactory;

import kotlin.jvm.functions.Function0;

import images.LoaderComponents;

import jobs.JobKey;
import jobs.JobState;

import lambdas.ConfigLambda;

import kotlin.Unit;

import mappers.DefaultMapper;

import plugins.ClientPlugin;

import registry.ComponentsBuilder;

import checks.NullChecks;

import util.CollectionUtils;

import java.util.ArrayList;

/**
 * A single Function0 whose kind selects the value. Kinds 0 to 12 give localized strings, 13 gives
 * Unit, 14 builds the image loader components, and any other kind yields a FallbackValue.
 */
public final class StringResource implements Function0 {

    /**
     * Selects the branch taken by invoke; read on every call and never changed after construction.
     */
    public final /* synthetic */ int kind;

    public StringResource(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The es variant carries a one-element qualifier set and the default variant an
                // empty set; both files sit under the same module path, differing only in
                // values-es versus values.
                return new LocalizedString("string:social_toolbar_title", SetsKt.setOf(new ResourceVariant[]{new ResourceVariant(CollectionUtils.singletonSet("es"), "composeResources/dev.example.katana.features.social.ui.resources/values-es/strings.commonMain.cvr", 64L, 36L), new ResourceVariant(EmptySet.INSTANCE, "composeResources/dev.example.katana.features.social.ui.resources/values/strings.commonMain.cvr", 64L, 36L)}));
            case 1:
                // The two numbers are given per variant and need not agree: here the second is 41
                // for es and 29 for the default.
                return new LocalizedString("string:logout_button", SetsKt.setOf(new ResourceVariant[]{new ResourceVariant(CollectionUtils.singletonSet("es"), "composeResources/dev.example.katana.features.account.ui.resources/values-es/strings.commonMain.cvr", 10L, 41L), new ResourceVariant(EmptySet.INSTANCE, "composeResources/dev.example.katana.features.account.ui.resources/values/strings.commonMain.cvr", 10L, 29L)}));
            case 2:
                return new LocalizedString("string:title", SetsKt.setOf(new ResourceVariant[]{new ResourceVariant(CollectionUtils.singletonSet("es"), "composeResources/dev.example.katana.features.account.ui.resources/values-es/strings.commonMain.cvr", 52L, 21L), new ResourceVariant(EmptySet.INSTANCE, "composeResources/dev.example.katana.features.account.ui.resources/values/strings.commonMain.cvr", 40L, 25L)}));
            case 3:
                return new LocalizedString("string:explore_toolbar_search_placeholder", SetsKt.setOf(new ResourceVariant[]{new ResourceVariant(CollectionUtils.singletonSet("es"), "composeResources/dev.example.katana.features.explore.ui.resources/values-es/strings.commonMain.cvr", 10L, 54L), new ResourceVariant(EmptySet.INSTANCE, "composeResources/dev.example.katana.features.explore.ui.resources/values/strings.commonMain.cvr", 10L, 54L)}));
            case 4:
                return new LocalizedString("string:explore_toolbar_title", SetsKt.setOf(new ResourceVariant[]{new ResourceVariant(CollectionUtils.singletonSet("es"), "composeResources/dev.example.katana.features.explore.ui.resources/values-es/strings.commonMain.cvr", 65L, 41L), new ResourceVariant(EmptySet.INSTANCE, "composeResources/dev.example.katana.features.explore.ui.resources/values/strings.commonMain.cvr", 65L, 41L)}));
            case 5:
                // Kinds 5 to 12 all read from the same pair of home module files, differing only
                // in the key and the numbers of each variant.
                return new LocalizedString("string:navigation_bar_account", SetsKt.setOf(new ResourceVariant[]{new ResourceVariant(CollectionUtils.singletonSet("es"), "composeResources/dev.example.katana.features.home.ui.resources/values-es/strings.commonMain.cvr", 10L, 38L), new ResourceVariant(EmptySet.INSTANCE, "composeResources/dev.example.katana.features.home.ui.resources/values/strings.commonMain.cvr", 10L, 42L)}));
            case 6:
                return new LocalizedString("string:navigation_bar_anime", SetsKt.setOf(new ResourceVariant[]{new ResourceVariant(CollectionUtils.singletonSet("es"), "composeResources/dev.example.katana.features.home.ui.resources/values-es/strings.commonMain.cvr", 49L, 36L), new ResourceVariant(EmptySet.INSTANCE, "composeResources/dev.example.katana.features.home.ui.resources/values/strings.commonMain.cvr", 53L, 36L)}));
            case 7:
                return new LocalizedString("string:navigation_bar_explore", SetsKt.setOf(new ResourceVariant[]{new ResourceVariant(CollectionUtils.singletonSet("es"), "composeResources/dev.example.katana.features.home.ui.resources/values-es/strings.commonMain.cvr", 86L, 42L), new ResourceVariant(EmptySet.INSTANCE, "composeResources/dev.example.katana.features.home.ui.resources/values/strings.commonMain.cvr", 90L, 42L)}));
            case 8:
                return new LocalizedString("string:navigation_bar_manga", SetsKt.setOf(new ResourceVariant[]{new ResourceVariant(CollectionUtils.singletonSet("es"), "composeResources/dev.example.katana.features.home.ui.resources/values-es/strings.commonMain.cvr", 129L, 36L), new ResourceVariant(EmptySet.INSTANCE, "composeResources/dev.example.katana.features.home.ui.resources/values/strings.commonMain.cvr", 133L, 36L)}));
            case 9:
                return new LocalizedString("string:navigation_bar_social", SetsKt.setOf(new ResourceVariant[]{new ResourceVariant(CollectionUtils.singletonSet("es"), "composeResources/dev.example.katana.features.home.ui.resources/values-es/strings.commonMain.cvr", 166L, 37L), new ResourceVariant(EmptySet.INSTANCE, "composeResources/dev.example.katana.features.home.ui.resources/values/strings.commonMain.cvr", 170L, 37L)}));
            case 10:
                return new LocalizedString("string:session_expired_error_confirm_button", SetsKt.setOf(new ResourceVariant[]{new ResourceVariant(CollectionUtils.singletonSet("es"), "composeResources/dev.example.katana.features.home.ui.resources/values-es/strings.commonMain.cvr", 204L, 64L), new ResourceVariant(EmptySet.INSTANCE, "composeResources/dev.example.katana.features.home.ui.resources/values/strings.commonMain.cvr", 208L, 52L)}));
            case 11:
                return new LocalizedString("string:session_expired_error_message", SetsKt.setOf(new ResourceVariant[]{new ResourceVariant(CollectionUtils.singletonSet("es"), "composeResources/dev.example.katana.features.home.ui.resources/values-es/strings.commonMain.cvr", 269L, 173L), new ResourceVariant(EmptySet.INSTANCE, "composeResources/dev.example.katana.features.home.ui.resources/values/strings.commonMain.cvr", 261L, 149L)}));
            case 12:
                return new LocalizedString("string:session_expired_error_title", SetsKt.setOf(new ResourceVariant[]{new ResourceVariant(CollectionUtils.singletonSet("es"), "composeResources/dev.example.katana.features.home.ui.resources/values-es/strings.commonMain.cvr", 443L, 59L), new ResourceVariant(EmptySet.INSTANCE, "composeResources/dev.example.katana.features.home.ui.resources/values/strings.commonMain.cvr", 411L, 55L)}));
            case 13:
                // Returns the shared Unit instance, so this kind allocates nothing.
                return Unit.INSTANCE;
            case 14:
                // Each call of this kind builds a fresh builder, HTTP engine and client; nothing
                // is shared between calls.
                ComponentsBuilder builder = new ComponentsBuilder(1);
                // All three caches get the same size of 100.
                builder.bitmapCacheSize = 100;
                builder.vectorCacheSize = 100;
                builder.svgCacheSize = 100;
                ImageDecoder imageDecoder = XmlDecoders.plain;
                NullChecks.checkParameter("decoder", imageDecoder);
                ((ArrayList) builder.decoders).add(imageDecoder);
                // Decoders are appended in this order: bitmap, vector XML, then SVG. The list
                // keeps that order.
                ImageDecoder imageDecoder2 = GzipXmlDecoders.gzipped;
                NullChecks.checkParameter("decoder", imageDecoder2);
                ((ArrayList) builder.decoders).add(imageDecoder2);
                ((ArrayList) builder.decoders).add(SvgDecoderHolder.instance);
                // Mappers go through addMapper in the order string, URL, URI, while decoders and
                // fetchers are appended to the builder's lists directly.
                builder.addMapper(DefaultMapper.stringMapper);
                builder.addMapper(DefaultMapper.urlMapper);
                builder.addMapper(DefaultMapper.uriMapper);
                // The default fetcher factory is added first, so it comes before the network
                // fetcher added at the end of this branch.
                FetcherFactory fetcherFactory = DefaultFetchers.factory;
                NullChecks.checkParameter("fetcher", fetcherFactory);
                ((ArrayList) builder.fetchers).add(fetcherFactory);
                NullChecks.checkParameter("engineFactory", EngineFactory.instance);
                // ClientPlugin is installed with the config lambda of kind 11 before the stage is
                // read, so the registry already holds that plugin when the client is built from
                // it.
                PluginRegistry config = new PluginRegistry();
                config.install(ClientPlugin.INSTANCE, new ConfigLambda(11));
                // The registry's default stage serves as the configuration block applied to the
                // engine config below.
                PluginStage init = config.defaultStage;
                NullChecks.checkParameter("block", init);
                EngineConfig builder2 = new EngineConfig();
                // These defaults are written before init.invoke runs, so the config block can still
                // override the mode or the thread count of 10.
                builder2.mode = EngineMode.STANDARD;
                builder2.threadCount = 10;
                init.invoke(builder2);
                // The same engine instance is passed both to the client and to the completion
                // handler registered below.
                HttpEngine preset = new HttpEngine(builder2);
                PluginClient client = new PluginClient(preset, config);
                // The job element is looked up in the client's context, and a completion handler
                // holding the engine is registered on it before the client is wrapped in a network
                // fetcher.
                JobKey jobKey = JobKey.INSTANCE;
                ContextElement contextElement = client.context.getElement(jobKey);
                NullChecks.checkNotNull(contextElement);
                ((JobState) contextElement).onCompletion(new io.sentry.kotlin.multiplatform.b_2(3, preset));
                ((ArrayList) builder.fetchers).add(new NetworkFetcherFactory(client));
                // The fetchers list now ends with the default factory followed by the network
                // factory, and the components are built from the builder in that state.
                return new LoaderComponents(builder);
            default:
                // Reached for every kind other than 0 to 14, including negative values; a new
                // FallbackValue is made on each call.
                return new FallbackValue();
        }
    }
}
