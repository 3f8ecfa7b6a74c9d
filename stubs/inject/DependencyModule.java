// Stand-in for org.koin.core.module.Module under an invented name.
package inject;

public class DependencyModule extends modules.ModuleDsl {
    public DependencyModule(boolean createdAtStart) {
        super(createdAtStart);
    }
}
