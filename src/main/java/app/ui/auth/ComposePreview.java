/*
 * Holds a modifier and changed flags so that k can call one ThemeHelpers function again with them;
 * k takes the composer and an Integer whose value is not used.
 */
package app.ui.auth;

import kotlin.Unit;

import S.p_2;

import androidx.compose.ui.Modifier;

import app.theme2.ThemeHelpers;

/**
 * Re-invokes one ThemeHelpers function with the stored modifier, chosen by caseIndex. Indexes
 * above 2 call AnimatedLogo.
 */
public final class ComposePreview implements f6.e_2 {
    public final int caseIndex;
    public final Modifier modifier;
    /**
     * Flags captured from the first call; each k call ORs in 1 and passes the result through
     * p_2.R, so a stored 4 is sent as p_2.R(5).
     */
    public final int changedFlags;

    public ComposePreview(Modifier modifier, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        S.o_2 composer;
        int intValue;
        int intValue2;
        composer = (S.o_2) obj;
        ((Integer) obj2).getClass();
        switch (this.caseIndex) {
            case 0:
                intValue = p_2.R(this.changedFlags | 1);
                ThemeHelpers.WelcomeSection(this.modifier, composer, intValue);
                return Unit.INSTANCE;
            case 1:
                intValue = p_2.R(this.changedFlags | 1);
                ThemeHelpers.PrivacyPolicyButton(this.modifier, composer, intValue);
                return Unit.INSTANCE;
            case 2:
                intValue = p_2.R(this.changedFlags | 1);
                ThemeHelpers.TermsButton(this.modifier, composer, intValue);
                return Unit.INSTANCE;
            // Negative indexes also fall through to AnimatedLogo, and this branch breaks out to
            // the shared return instead of returning inside the case.
            default:
                intValue2 = p_2.R(this.changedFlags | 1);
                ThemeHelpers.AnimatedLogo(this.modifier, composer, intValue2);
                break;
        }
        return Unit.INSTANCE;
    }
}
