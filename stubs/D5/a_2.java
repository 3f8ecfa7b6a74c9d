// Stand-in for Ktor's AttributeKey under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package D5;

public class a_2 {
}
