// Stand-in for Apollo's FetchPolicy under its obfuscated name.
package h2

enum class f_2 {
    CacheFirst,
    CacheOnly,
    NetworkOnly,
    CacheAndNetwork,
    NetworkFirst,
}
