// Stand-in for Apollo's optimistic normalized cache under its obfuscated name (f = the record journals by key, e = the next cache in the chain).
package j2;

public final class d_2 {
    public final java.util.Map<String, c_2> f = new java.util.LinkedHashMap<>();
    public Object e;
}
