// Stand-in for arrow.core.Option (the type of a Some or None, covariant) under an invented name.
package option

interface Option<out A>
