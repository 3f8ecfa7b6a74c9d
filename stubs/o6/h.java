// Stand-in for kotlin.text.MatcherMatchResult under its obfuscated name (a = the match, c = its group values).
package o6;

public final class h {
    public final java.util.regex.MatchResult a;
    public S5.E_2 c;

    public h(java.util.regex.MatchResult match) {
        this.a = match;
    }
}
