// Stand-in for Orbit's SimpleContext (a reducer's receiver) under an invented name; M7.e_2 implements it.
package mvi;

public interface ReduceContext {
}
