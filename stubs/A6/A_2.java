// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name.
package A6;

public class A_2 extends kotlin.NoWhenBranchMatchedException {
    public A_2() {
        super();
    }
}
