// Stand-in for org.koin.core.parameter.ParametersHolder under an invented name.
package app.definition;

import org.koin.core.parameter.ParametersHolder;

public final class InjectionParameters {
    public final ParametersHolder holder;

    public InjectionParameters(ParametersHolder holder) {
        this.holder = holder;
    }
}
