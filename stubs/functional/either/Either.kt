// Stand-in for arrow.core.Either (the type of a Left or a Right, covariant in both sides) under an invented name.
package functional.either

interface Either<out A, out B>
