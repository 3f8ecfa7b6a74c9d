/*
 * Builds two module definitions once, at class load. primaryFilter is filled by invoking
 * SetupLambda(21) on it, and secondaryFilter holds only an include of primaryFilter.
 */
package di;

import app.di.SetupLambda;

import modules.ModuleDsl;

public abstract class FilterDefaults 
{
    public static final ModuleDsl primaryFilter;
    public static final ModuleDsl secondaryFilter;

    static 
    {
        var aux = new SetupLambda(21);
        var primary = new ModuleDsl(false);
        aux.invoke(primary);
        primaryFilter = primary;

        var secondary = new ModuleDsl(false);
        // primaryFilter must already be assigned here, or the include would receive null.
        secondary.include(primaryFilter);
        secondaryFilter = secondary;
    }
}
