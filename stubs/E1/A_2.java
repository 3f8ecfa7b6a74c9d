// Stand-in for Navigation's NavDestination under its obfuscated name: k the route, c the arguments it is opened with.
package E1;

public class A_2 {
    public String k;

    public A_2(String route) {
        this.k = route;
    }

    /** addInDefaultArgs: a copy of args (this destination declares no defaults). */
    public android.os.Bundle c(android.os.Bundle args) {
        return args == null ? new android.os.Bundle() : new android.os.Bundle(args);
    }
}
