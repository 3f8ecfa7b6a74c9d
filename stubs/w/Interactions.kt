// Stand-in for Compose foundation's interactions under their obfuscated names: press (o_2, release p_2, cancel n_2), hover (h, exit i_2), focus (d_2, unfocus e_2), drag (b_2, stop c_2, cancel a_2).
package w

interface k_2

class o_2(@JvmField val a: Long) : k_2
class p_2(@JvmField val a: o_2) : k_2
class n_2(@JvmField val a: o_2) : k_2
class h : k_2
class i_2(@JvmField val a: h) : k_2
class d_2 : k_2
class e_2(@JvmField val a: d_2) : k_2
class b_2 : k_2
class c_2(@JvmField val a: b_2) : k_2
class a_2(@JvmField val a: b_2) : k_2
