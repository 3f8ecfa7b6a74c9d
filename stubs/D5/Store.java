// Stand-in for Ktor's Attributes(concurrent = true) under an invented name; an Attributes (D5.f_2).
package D5;

public final class Store extends f_2 {
}
