// Stand-in for an R8-merged lambda class under an invented name; kind 11 is the image client's plugin configuration block, kept with the plugin.
package lambdas;

public final class ConfigLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        return kotlin.Unit.INSTANCE;
    }
}
