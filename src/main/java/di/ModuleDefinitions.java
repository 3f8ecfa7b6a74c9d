/*
 * Handles kind 11 itself and forwards any other kind, with the scope and parameters, to a new
 * ModuleDefinition made on each call, so ModuleDefinition never sees kind 11.
 */
package di;

import kotlin.jvm.functions.Function2;
import model.PathElement;

/**
 * Definition bodies by kind; kind 11 builds the root module's PathElement, the others are
 * ModuleDefinition's.
 */
public final class ModuleDefinitions implements Function2 {
    public final int kind;

    public ModuleDefinitions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        if (kind == 11) {
            return new PathElement();
        }
        return new ModuleDefinition(2, kind).invoke(scope, parameters);
    }
}
