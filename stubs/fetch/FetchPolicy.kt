// Stand-in for Apollo's FetchPolicy under an invented name; the same type as h2.f_2.
package fetch

typealias FetchPolicy = h2.f_2
