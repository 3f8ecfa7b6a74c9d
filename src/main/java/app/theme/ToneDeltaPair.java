/*
 * Holds two b_2 roles in a value object whose delta, polarity and stayTogether are fixed at 10.0,
 * h.NEARER and false, so only roleA and roleB vary between instances.
 */
package app.theme;

import N2.b_2;
import N2.h;

public final class ToneDeltaPair {
    public final b_2 roleA;
    public final b_2 roleB;

    public ToneDeltaPair(b_2 roleA, b_2 roleB) {
        this.roleA = roleA;
        this.roleB = roleB;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToneDeltaPair)) {
            return false;
        }
        ToneDeltaPair toneDeltaPair = (ToneDeltaPair) obj;
        // The constant terms always compare equal, so equality rests on the two roles alone;
        // hashCode mixes only those roles with the same constants and so stays consistent with it.
        return this.roleA.equals(toneDeltaPair.roleA) && this.roleB.equals(toneDeltaPair.roleB) && Double.compare(10.0d, 10.0d) == 0 && h.NEARER == h.NEARER;
    }

    public final int hashCode() {
        return Boolean.hashCode(false) + ((h.NEARER.hashCode() + ((((this.roleB.hashCode() + (this.roleA.hashCode() * 31)) * 31) + Double.hashCode(10.0d)) * 31)) * 31);
    }

    public final String toString() {
        return "ToneDeltaPair(roleA=" + this.roleA + ", roleB=" + this.roleB + ", delta=10.0, polarity=" + h.NEARER + ", stayTogether=false)";
    }
}
