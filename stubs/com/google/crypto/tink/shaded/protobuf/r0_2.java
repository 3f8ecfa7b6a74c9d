// Stand-in for an R8-merged class: korlibs.time's DateTime.getDatePart (C) and kotlin.reflect's typeToString (l), among others, and the app's title bars (b, f).
package com.google.crypto.tink.shaded.protobuf;

import androidx.compose.ui.Modifier;
import datetime.DateComponent;

import java.lang.reflect.Type;
import java.time.LocalDate;

public final class r0_2 {
    private r0_2() {
    }

    /** The part of the proleptic Gregorian date at millis counted from 0001-01-01T00:00. */
    public static int C(double millis, DateComponent part) {
        long totalDays = (long) Math.floor(millis / 86400000.0);
        LocalDate date = LocalDate.of(1, 1, 1).plusDays(totalDays);
        switch (part) {
            case Year:
                return date.getYear();
            case DayOfYear:
                return date.getDayOfYear();
            case Month:
                return date.getMonthValue();
            default:
                return date.getDayOfMonth();
        }
    }

    /** A class by its name, an array class as its element's name followed by one "[]" a level. */
    public static String l(Type type) {
        if (type instanceof Class) {
            Class cls = (Class) type;
            StringBuilder brackets = new StringBuilder();
            while (cls.isArray()) {
                brackets.append("[]");
                cls = cls.getComponentType();
            }
            return cls.getName() + brackets;
        }
        return type.toString();
    }

    /**
     * The container builder for an onCreate block written over the app.coroutines types: the block gets the intent's
     * scope as a kotlinx.coroutines.CoroutineScope and its continuation as an app.coroutines.Continuation.
     */
    public static mvi.Containers.RealContainer s(kotlinx.coroutines.CoroutineScope scope, Object initialState,
            functions.SuspendFunction2 onCreate, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (syntax, continuation) -> onCreate.invoke(
                (kotlinx.coroutines.CoroutineScope) syntax,
                new app.coroutines.Continuation() {
                    @Override
                    public app.coroutines.CoroutineContext getContext() {
                        return app.coroutines.EmptyContext.INSTANCE;
                    }

                    @Override
                    @SuppressWarnings("unchecked")
                    public void resumeWith(Object result) {
                        ((kotlin.coroutines.Continuation<Object>) continuation).resumeWith(result);
                    }
                });
        return s(scope, initialState, block, defaults);
    }

    /** Orbit's container builder (the same as mvi.Containers.container). */
    public static mvi.Containers.RealContainer s(kotlinx.coroutines.CoroutineScope scope, Object initialState,
            kotlin.jvm.functions.Function2 onCreate, int defaults) {
        return mvi.Containers.container(scope, initialState, onCreate, defaults);
    }

    /** The app's title bar (app.ui.topbar.TopBars.TitleTopBar). */
    public static void b(String title, String subtitle, Modifier modifier, String searchLabel, String filterLabel, f6.a_2 onSearch,
            f6.a_2 onFilter, S.o_2 composer, int changed, int defaults) {
        composer.T(-2009671354);
        app.ui.topbar.TopBars.TitleTopBar(title, subtitle, modifier != null ? modifier : Modifier.Companion, searchLabel,
                filterLabel, onSearch, onFilter, composer, 0);
        runtime.RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.topbar.ActionsLambda(title, subtitle, modifier, searchLabel, filterLabel, onSearch, onFilter, changed,
                    defaults);
        }
    }

    /** The application context of context (what a lazily made context-bound value is built from). */
    public static android.content.Context i(android.content.Context context) {
        return context.getApplicationContext();
    }

    /** The title bar without actions: the title over the subtitle (when not blank). */
    public static void f(int changed, S.o_2 composer, Modifier modifier, String title, String subtitle) {
        composer.T(-2009671355);
        b(title, subtitle, modifier, null, null, null, null, composer, 0, 0);
        runtime.RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new app.resources.TextWrapper(title, subtitle, modifier, changed, 2);
        }
    }
}
