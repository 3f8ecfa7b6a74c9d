// Stand-in for org.koin.core.module.Module under an invented name.
package app.cache;

public class Cache extends modules.ModuleDsl {
    public Cache(boolean createdAtStart) {
        super(createdAtStart);
    }
}
