// Stand-in for xmlutil's merged order-spreading predicates under their obfuscated name: keeps the nodes not flagged in flags.
package T6

class y_2(private val flags: BooleanArray, private val kind: Int) : (app.xml.OrderNode) -> Boolean {
    /**
     * kind is never read, so every kind keeps the unflagged nodes.
     */
    override fun invoke(node: app.xml.OrderNode): Boolean = !flags[node.a]
}
