/*
 * Three shared Function1 stages, chosen by kind. INSTALL (kind 0) sets up a PluginScope. CONFIGURE
 * (kind 1, the default stage of PluginRegistry) and RESET (kind 2) only check their argument and
 * change nothing. Every call returns Unit.
 */
package app.torvarex;

import G.Logging;

import kotlin.Unit;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import H5.AttributeMap;

import A6.AttributeKey;


import p5.Options;

import q5.Configuration;

import s5.Config;

import x5.Phases;

import y5.JsonPlugin;

public final class PluginStage extends Lambda implements Function1 {
    public static final PluginStage CONFIGURE = new PluginStage(1, 1);
    public static final PluginStage RESET = new PluginStage(1, 2);
    public static final PluginStage INSTALL = new PluginStage(1, 0);
    public final int kind;

    public PluginStage(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                PluginScope pluginScope = (PluginScope) obj;
                Intrinsics.f("$this$install", pluginScope);
                pluginScope.pipeline.intercept(Phases.SETUP, new Config(3, null, 1));
                Options options = new Options(3, null);
                AttributeMap attributeMap = pluginScope.attributes;
                AttributeKey key = JsonPlugin.KEY;
                // Options and then Logging are both put under the same JsonPlugin.KEY, so swapping
                // these two lines changes which value is stored last.
                attributeMap.put(key, options);
                attributeMap.put(key, new Logging(3, null, 4));
                break;
            case 1:
                // Only checks the argument; anything that is not a Configuration fails the cast.
                Intrinsics.f("$this$null", (Configuration) obj);
                break;
            default:
                Intrinsics.f("$this$null", obj);
                break;
        }
        return unit;
    }
}
