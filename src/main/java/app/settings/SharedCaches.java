/*
 * Builds two ModuleDsl objects at class load. primaryCache is configured by running
 * SetupLambda(20) on it, and secondaryCache adds nothing but an include of primaryCache.
 */
package app.settings;

import modules.ModuleDsl;

import app.di.SetupLambda;

public abstract class SharedCaches {
    public static final ModuleDsl primaryCache;
    public static final ModuleDsl secondaryCache;

    static {
        SetupLambda setup = new SetupLambda(20);
        ModuleDsl primary = new ModuleDsl(false);
        setup.invoke(primary);
        primaryCache = primary;
        ModuleDsl secondary = new ModuleDsl(false);
        secondary.include(primaryCache);
        secondaryCache = secondary;
    }
}
