/*
 * Maps one input to one value, with the branch fixed by caseIndex when the object is built. Cases
 * 0 to 22 read an R2.a_2 scheme and return one of its fields, a fixed Double chosen by its boolean
 * c, or the result of a on an a_2 built from one of two four-number sets together with the
 * scheme's d. Case 23 halves an Integer. Cases 24 to 27 return new LoginState values, and case 28
 * accepts a String and returns Unit. Every other index registers a singleton definition in a
 * module.
 */
package app.theme;

import N2.a_2;
import N2.f_2;

import kotlin.Unit;

import di.ModuleDefinitions;

import g6.i_2;
import g6.t_2;

import login.LoginState;
import loginstate.LoginStep;

import model.PathElement;

public final class SchemeSelector implements f6.c_2 {
    /**
     * Set once in a constructor and never changed, so each instance always takes the same branch
     * of o; any value outside 0 to 28, negative ones included, reaches default.
     */
    public final int caseIndex;

    public SchemeSelector(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object o(Object obj) {
        switch (this.caseIndex) {
            case 0:
                double contrast;
                R2.a_2 scheme = (R2.a_2) obj;
                i_2.f("scheme", scheme);
                // Cases 0, 7, 13 and 21 share this shape: d goes to a on an a_2 whose four numbers
                // depend on c. The c-true set is always the lower one, here 17 to 25 against 85 to
                // 92.
                contrast = scheme.d;
                if (scheme.c) {
                    return new a_2(17.0d, 17.0d, 21.0d, 25.0d).a(contrast);
                }
                return new a_2(92.0d, 92.0d, 88.0d, 85.0d).a(contrast);
            case 1:
                R2.a_2 scheme2 = (R2.a_2) obj;
                i_2.f("scheme", scheme2);
                // Cases 1, 2, 3, 4, 6, 8, 11, 14, 16, 18, 20 and 22 only hand back a field of the
                // scheme unchanged. The fields read are f, g, e, h and j, and six of these cases
                // read h.
                return scheme2.f;
            case 2:
                R2.a_2 scheme3 = (R2.a_2) obj;
                i_2.f("scheme", scheme3);
                return scheme3.g;
            case 3:
                R2.a_2 scheme4 = (R2.a_2) obj;
                i_2.f("scheme", scheme4);
                return scheme4.e;
            case 4:
                R2.a_2 scheme5 = (R2.a_2) obj;
                i_2.f("scheme", scheme5);
                return scheme5.h;
            case 5:
                R2.a_2 scheme6 = (R2.a_2) obj;
                i_2.f("scheme", scheme6);
                // Cases 5 and 12 give the same pair, 80 when c is true and 40 otherwise; case 9
                // gives 90 or 10, and case 17 gives 90 or 20.
                return scheme6.c ? Double.valueOf(80.0d) : Double.valueOf(40.0d);
            case 6:
                R2.a_2 scheme7 = (R2.a_2) obj;
                i_2.f("scheme", scheme7);
                return scheme7.h;
            case 7:
                double contrast2;
                R2.a_2 scheme8 = (R2.a_2) obj;
                i_2.f("scheme", scheme8);
                contrast2 = scheme8.d;
                if (scheme8.c) {
                    return new a_2(12.0d, 12.0d, 16.0d, 20.0d).a(contrast2);
                }
                return new a_2(94.0d, 94.0d, 92.0d, 90.0d).a(contrast2);
            case 8:
                R2.a_2 scheme9 = (R2.a_2) obj;
                i_2.f("scheme", scheme9);
                return scheme9.h;
            case 9:
                R2.a_2 scheme10 = (R2.a_2) obj;
                i_2.f("scheme", scheme10);
                return scheme10.c ? Double.valueOf(90.0d) : Double.valueOf(10.0d);
            case 10:
                R2.a_2 scheme11 = (R2.a_2) obj;
                i_2.f("scheme", scheme11);
                // Index 10 is also what the constructor taking an f_2 sets, so such an instance
                // hands the whole scheme to the static f_2.c.
                return f_2.c(scheme11);
            case 11:
                R2.a_2 scheme12 = (R2.a_2) obj;
                i_2.f("scheme", scheme12);
                return scheme12.j;
            case 12:
                R2.a_2 scheme13 = (R2.a_2) obj;
                i_2.f("scheme", scheme13);
                return scheme13.c ? Double.valueOf(80.0d) : Double.valueOf(40.0d);
            case 13:
                double contrast3;
                R2.a_2 scheme14 = (R2.a_2) obj;
                i_2.f("scheme", scheme14);
                contrast3 = scheme14.d;
                if (scheme14.c) {
                    return new a_2(10.0d, 10.0d, 11.0d, 12.0d).a(contrast3);
                }
                return new a_2(96.0d, 96.0d, 96.0d, 95.0d).a(contrast3);
            case 14:
                R2.a_2 scheme15 = (R2.a_2) obj;
                i_2.f("scheme", scheme15);
                return scheme15.g;
            case 15:
                R2.a_2 scheme16 = (R2.a_2) obj;
                i_2.f("scheme", scheme16);
                // Two flags pick one of four tones, the static g result first and then c; for
                // example g false with c true gives 20, and g true with c false gives 90.
                return io.sentry.hints.i_2.g(scheme16)
                    ? scheme16.c
                        ? Double.valueOf(10.0d)
                        : Double.valueOf(90.0d)
                    : scheme16.c
                        ? Double.valueOf(20.0d)
                        : Double.valueOf(100.0d);
            case 16:
                R2.a_2 scheme17 = (R2.a_2) obj;
                i_2.f("scheme", scheme17);
                return scheme17.h;
            case 17:
                R2.a_2 scheme18 = (R2.a_2) obj;
                i_2.f("scheme", scheme18);
                return scheme18.c ? Double.valueOf(90.0d) : Double.valueOf(20.0d);
            case 18:
                R2.a_2 scheme19 = (R2.a_2) obj;
                i_2.f("scheme", scheme19);
                return scheme19.f;
            case 19:
                R2.a_2 scheme20 = (R2.a_2) obj;
                i_2.f("scheme", scheme20);
                // Differs from case 15 only when g is true and c is false, giving 100 instead of
                // 90; the g-false results, 20 and 100, are the same.
                return io.sentry.hints.i_2.g(scheme20)
                    ? scheme20.c
                        ? Double.valueOf(10.0d)
                        : Double.valueOf(100.0d)
                    : scheme20.c
                        ? Double.valueOf(20.0d)
                        : Double.valueOf(100.0d);
            case 20:
                R2.a_2 scheme21 = (R2.a_2) obj;
                i_2.f("scheme", scheme21);
                return scheme21.h;
            case 21:
                double contrast4;
                R2.a_2 scheme22 = (R2.a_2) obj;
                i_2.f("scheme", scheme22);
                contrast4 = scheme22.d;
                if (scheme22.c) {
                    return new a_2(22.0d, 22.0d, 26.0d, 30.0d).a(contrast4);
                }
                return new a_2(90.0d, 90.0d, 84.0d, 80.0d).a(contrast4);
            case 22:
                R2.a_2 scheme23 = (R2.a_2) obj;
                i_2.f("scheme", scheme23);
                return scheme23.h;
            case 23:
                // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3; a null
                // input throws on unboxing and a non-Integer input throws on the cast.
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 24:
                LoginState loginState = (LoginState) obj;
                i_2.f("$this$updateState", loginState);
                // Cases 24 and 26 keep the input state and change the step, SaveToken here and
                // SaveUserId below, each with false as the first flag.
                return LoginState.copy(loginState, false, LoginStep.SaveToken, 1);
            case 25:
                LoginState loginState2 = (LoginState) obj;
                i_2.f("$this$updateState", loginState2);
                // Ignores every field of the current state and starts over from true, false and a
                // null third value.
                return new LoginState(true, false, null);
            case 26:
                LoginState loginState3 = (LoginState) obj;
                i_2.f("$this$updateState", loginState3);
                return LoginState.copy(loginState3, false, LoginStep.SaveUserId, 1);
            case 27:
                M7.e_2 wrapper = (M7.e_2) obj;
                // Unwraps the value held in the wrapper's a field; anything that is not a
                // LoginState fails the cast on the next line.
                Object value = wrapper.a;
                return LoginState.copy((LoginState) value, true, null, 5);
            case 28:
                String str = (String) obj;
                i_2.f("it", str);
                return Unit.INSTANCE;
            default:
                B7.a_2 module = (B7.a_2) obj;
                i_2.f("$this$module", module);
                ModuleDefinitions definition = new ModuleDefinitions(11);
                x7.c_2 kind = x7.c_2.Singleton;
                x7.b_2 beanDefinition = new x7.b_2(E7.a_2.c, t_2.a(PathElement.class), null, definition, kind);
                // The factory is built on every call but added to module.c only when module.a is
                // true; otherwise it is dropped and Unit is still returned.
                z7.c_2 factory = B2.a_2.A(beanDefinition, module);
                if (module.a) {
                    module.c.add(factory);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The f_2 argument is not stored; only the fixed index 10 is kept, and case 10 calls the
     * static f_2.c instead.
     */
    public SchemeSelector(f_2 dynamicColors) {
        this.caseIndex = 10;
    }
}
