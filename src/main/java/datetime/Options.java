/*
 * Options has no fields, so every instance equals every other one, and the fixed hash keeps
 * hashCode consistent with that.
 */
package datetime;

import java.io.Serializable;

public final class Options implements Serializable {
    public static final Options DEFAULT = new Options();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Options)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return 1237;
    }

    @Override
    public String toString() {
        return "Options(optionalSupport=false)";
    }
}
