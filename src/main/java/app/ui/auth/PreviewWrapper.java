/*
 * Stores content and flags so that k can call one ThemeHelpers composable again with the given
 * composer.
 */
package app.ui.auth;

import kotlin.Unit;

import S.o_2;
import S.p_2;

import app.theme2.ThemeHelpers;

/**
 * Runs GetStartedSection for index 0 and GetStartedButton otherwise. Both get the stored content and the
 * captured flags with bit 1 set.
 */
public final class PreviewWrapper implements f6.e_2 {
    public final int caseIndex;
    public final f6.c_2 content;
    public final int changedFlags;

    public PreviewWrapper(int changedFlags, int caseIndex, f6.c_2 content) {
        this.caseIndex = caseIndex;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The second argument is cast to Integer and read, but its value is dropped; only the
        // stored changedFlags reach the call.
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        switch (this.caseIndex) {
            case 0:
                // content is declared as f6.c_2 but cast to Function1 on every call, so a content
                // object that is not a Function1 throws ClassCastException here.
                ThemeHelpers.GetStartedSection((kotlin.jvm.functions.Function1) this.content, composer, p_2.R(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                ThemeHelpers.GetStartedButton((kotlin.jvm.functions.Function1) this.content, composer, p_2.R(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
