package app.settings;

import app.cache.Cache;

import app.di.SetupLambda;

public abstract class SharedCaches {
    public static final Cache primaryCache;
    public static final Cache secondaryCache;

    static {
        // Primary is configured before secondary includes it, so secondary sees the configured
        // primary.
        SetupLambda setup = new SetupLambda(20);
        Cache primary = new Cache(false);
        setup.invoke(primary);
        primaryCache = primary;
        Cache secondary = new Cache(false);
        secondary.include(primaryCache);
        secondaryCache = secondary;
    }
}
