/*
 * The empty option case, shared through INSTANCE and printed as Option.None.
 */
package functional.either;

import V1.e_2;

public final class None extends e_2 {
    public static final None INSTANCE = new None();

    @Override
    public final String toString() {
        return "Option.None";
    }
}
