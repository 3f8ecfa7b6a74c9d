// Stand-in for a subscription state enum under its obfuscated name.
package L7;

public enum g_2 {
    Subscribed,
    Unsubscribed
}
