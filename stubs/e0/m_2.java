// Stand-in for a modifier node under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package e0;

public class m_2 {
}
