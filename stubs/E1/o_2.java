// Stand-in for Navigation's NavigatorState under its obfuscated name: h the controller it belongs to.
package E1;

public final class o_2 {
    public final F_2 h;

    public o_2(F_2 controller) {
        this.h = controller;
    }
}
