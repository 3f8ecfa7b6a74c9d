// Stand-in for xmlutil's child order node (T6.x_2): a child index (a), the nodes ordered before it (b), after it (c), and its wildcard position (d).
package app.xml

class OrderNode(@JvmField val a: Int) {
    @JvmField val b = ArrayList<OrderNode>()
    @JvmField val c = ArrayList<OrderNode>()
    @JvmField var d: T6.v = T6.v.NONE

    fun a(node: OrderNode) {
        b.add(node)
    }

    fun b(node: OrderNode) {
        c.add(node)
    }

    val index: Int get() = a
    val position: T6.v get() = d
    val predecessors: List<OrderNode> get() = b
    val successors: List<OrderNode> get() = c
}
