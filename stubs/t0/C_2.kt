// Stand-in for Compose's PointerInputScope under its obfuscated name.
package t0

interface C_2
