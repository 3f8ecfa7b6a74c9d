// Stand-in for xmlutil's order wildcard under its obfuscated name: a child placed before all, unordered, or after all.
package T6

enum class v { BEFORE, NONE, AFTER }
