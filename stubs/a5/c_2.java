// Stand-in for a pending set under its obfuscated name: e the state it forks from.
package a5;

public final class c_2 extends java.util.LinkedHashSet<Object> {
    public Object e;
}
