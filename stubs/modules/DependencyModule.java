// Stand-in for org.koin.core.module.Module under an invented name.
package modules;

public class DependencyModule extends ModuleDsl {
    public DependencyModule(boolean createdAtStart) {
        super(createdAtStart);
    }
}
