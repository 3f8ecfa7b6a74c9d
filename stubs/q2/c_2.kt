// Stand-in for Apollo's subscription-stop flag holder under its obfuscated name: f = stopped.
package q2

class c_2 {
    @JvmField var f: Boolean = false
}
