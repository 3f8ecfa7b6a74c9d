// Stand-in for Apollo's WebSocket server message under its obfuscated name: a() = the id of the operation it answers.
package u2

interface d_2 {
    fun a(): String?
}
