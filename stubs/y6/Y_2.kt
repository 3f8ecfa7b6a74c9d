// Stand-in for kotlinx.coroutines.flow.SharingCommand under its obfuscated name: the same enum.
package y6

typealias Y_2 = kotlinx.coroutines.flow.SharingCommand
