// Stand-in for xmlutil's child order constraint (T6.u_2): child a comes before child b; -2 on either side is the wildcard.
package app.xml

class OrderConstraint(@JvmField val a: Int, @JvmField val b: Int)
