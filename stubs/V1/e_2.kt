// Stand-in for arrow.core.Option's base class under its obfuscated name; the Java Some and None extend it, so it is an
// Option of Nothing, which Kotlin takes as any Option.
package V1

import option.Option

abstract class e_2 : Option<Nothing>
