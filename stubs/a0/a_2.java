// Stand-in for Compose's ComposableLambdaImpl under its obfuscated name: hands on to the real ComposableLambda, giving the Java block an S.o_2.
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Only two-, three- and four-argument calls (k, j, i) are offered here, unlike
 * ComposableLambdaImpl, which has invoke overloads for many more arities.
 */
public class a_2 implements f6.e_2, f6.f_2, f6.g_2 {
    /** The real composable lambda. */
    public final ComposableLambda lambda;

    /** A lambda not kept in a composition (key, block, tracked). */
    public a_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, block(block)));
    }

    public a_2(ComposableLambda lambda) {
        this.lambda = lambda;
    }

    private static Composer real(Object composer) {
        return S.o_2.unwrap((Composer) composer);
    }

    @Override
    public final Object k(Object composer, Object changed) {
        return lambda.invoke(real(composer), ((Number) changed).intValue());
    }

    @Override
    public final Object j(Object p1, Object composer, Object changed) {
        return lambda.invoke(p1, real(composer), ((Number) changed).intValue());
    }

    @Override
    public final Object i(Object p1, Object p2, Object composer, Object changed) {
        return lambda.invoke(p1, p2, real(composer), ((Number) changed).intValue());
    }

    /** The block the real lambda calls for body: a function of the body's arity (the runtime checks it). */
    static Object block(Object body) {
        int arity = arity(body);
        switch (arity) {
            case 2:
                // Unlike ComposableLambdaImpl, which calls its block with the composer it gets,
                // this stub's block hands a Java body that composer wrapped as S.o_2, and runs any
                // first parameter through Block.scope.
                return (Function2<Object, Object, Object>) (c, ch) -> Block.call(body, Block.wrap(c), ch);
            case 3:
                return (Function3<Object, Object, Object, Object>) (p1, c, ch) ->
                        Block.call(body, Block.scope(p1, c), Block.wrap(c), ch);
            case 4:
                return (Function4<Object, Object, Object, Object, Object>) (p1, p2, c, ch) ->
                        Block.call(body, Block.scope(p1, c), p2, Block.wrap(c), ch);
            default:
                return (Function5<Object, Object, Object, Object, Object, Object>) (p1, p2, p3, c, ch) ->
                        Block.call(body, Block.scope(p1, c), p2, p3, Block.wrap(c), ch);
        }
    }

    /** The number of arguments (composer and flags included) body takes. */
    private static int arity(Object body) {
        if (body instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase<?>) body).getArity();
        }
        if (body instanceof Function4) {
            return 4;
        }
        if (body instanceof Function3) {
            return 3;
        }
        if (body instanceof Function2) {
            return 2;
        }
        if (body instanceof Function5) {
            return 5;
        }
        for (Method m : body.getClass().getMethods()) {
            if (m.getName().equals("invoke") && m.getParameterCount() >= 2 && m.getParameterCount() <= 5) {
                return m.getParameterCount();
            }
        }
        throw new ClassCastException(body.getClass().getName() + " is no composable body");
    }

    /**
     * Calls a Java body with the composer wrapped as S.o_2 and a layout's scope under the type the
     * body casts it to. Bodies are kotlin functions (the f6 ones included) or, for bodies typed
     * otherwise, an invoke method of the same arity.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class Block {
        private Block() {
        }

        static Object wrap(Object composer) {
            return S.o_2.wrap((Composer) composer);
        }

        /** The scope a layout hands its content, under the obfuscated type the Java bodies cast it to. */
        static Object scope(Object scope, Object composer) {
            // The real lambda passes scopes on unchanged; here BoxWithConstraints, lazy grid item,
            // animated content, row, column and plain box scopes become the types the Java bodies
            // cast them to, and other scopes pass as they are.
            if (scope instanceof androidx.compose.foundation.layout.BoxWithConstraintsScope && !(scope instanceof x.t_2)) {
                android.content.res.Resources resources = ((Composer) composer)
                        .consume(androidx.compose.ui.platform.ViewCompositionKt.getLocalContext()).getResources();
                return x.t_2.of((androidx.compose.foundation.layout.BoxWithConstraintsScope) scope,
                        resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
            }
            if (scope instanceof androidx.compose.foundation.lazy.grid.LazyGridItemScope) {
                return y.m_2.a;
            }
            if (scope instanceof androidx.compose.animation.AnimatedContentScope) {
                return r.g_2.a;
            }
            if (scope instanceof androidx.compose.foundation.layout.RowScope) {
                return x.U_2.a;
            }
            if (scope instanceof androidx.compose.foundation.layout.ColumnScope) {
                return x.v.a;
            }
            if (scope instanceof androidx.compose.foundation.layout.BoxScope
                    && !(scope instanceof androidx.compose.foundation.layout.BoxWithConstraintsScope)) {
                return androidx.compose.foundation.layout.b_2.a;
            }
            return scope;
        }

        static Object call(Object body, Object... args) {
            switch (args.length) {
                case 2:
                    if (body instanceof Function2) return ((Function2) body).invoke(args[0], args[1]);
                    break;
                case 3:
                    if (body instanceof Function3) return ((Function3) body).invoke(args[0], args[1], args[2]);
                    break;
                case 4:
                    if (body instanceof Function4) return ((Function4) body).invoke(args[0], args[1], args[2], args[3]);
                    break;
                default:
                    if (body instanceof Function5) return ((Function5) body).invoke(args[0], args[1], args[2], args[3], args[4]);
                    break;
            }
            try {
                for (Method m : body.getClass().getMethods()) {
                    if (m.getName().equals("invoke") && m.getParameterCount() == args.length) {
                        return m.invoke(body, args);
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
            }
            throw new ClassCastException(body.getClass().getName() + " is no composable body of arity " + args.length);
        }
    }
}
