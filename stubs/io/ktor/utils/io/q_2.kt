// Stand-in for Ktor's ByteReadChannel under another obfuscated name; the same type as io.ktor.utils.io.v.
package io.ktor.utils.io

interface q_2 : v
