// Stand-in for Compose animation-core's TweenSpec under its obfuscated name (duration in ms, easing).
package app.animation

/**
 * defaults is ignored and no delay is kept, unlike Compose's TweenSpec.
 */
class h0_2(@JvmField val duration: Int, @JvmField val easing: Any?, defaults: Int)
