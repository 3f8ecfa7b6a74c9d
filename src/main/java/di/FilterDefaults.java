package di;

import app.di.SetupLambda;

import modules.DependencyModule;

public abstract class FilterDefaults 
{
    public static final DependencyModule primaryFilter;
    public static final DependencyModule secondaryFilter;

    /**
     * The secondary module is built after primaryFilter is assigned, because it includes that
     * module.
     */
    static 
    {
        var aux = new SetupLambda(21);
        var primary = new DependencyModule(false);
        aux.invoke(primary);
        primaryFilter = primary;

        var secondary = new DependencyModule(false);
        secondary.include(primaryFilter);
        secondaryFilter = secondary;
    }
}
