// Stand-in for Material Color Utilities' DynamicColor under an invented name: the same class as N2.b_2.
package colors

typealias ColorRole = N2.b_2
