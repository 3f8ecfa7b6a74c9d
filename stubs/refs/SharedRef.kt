// Stand-in for kotlin.jvm.internal.Ref.IntRef (a captured counter) under an invented name.
package refs

class SharedRef {
    @JvmField
    var element: Int = 0
}
