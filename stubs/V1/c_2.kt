// Stand-in for arrow.core.Either's base class under its obfuscated name; the Java Left and Right extend it raw, so it is
// an Either of Nothing, which Kotlin takes as any Either.
package V1

import functional.either.Either

abstract class c_2 : Either<Nothing, Nothing>
