// Stand-in for Compose animation-core's SpringSpec under its obfuscated name (a visibility threshold).
package app.animation

/**
 * Keeps only the visibility threshold, where Compose's SpringSpec also holds a damping ratio and a
 * stiffness.
 */
class T_2(@JvmField val threshold: Any?)
