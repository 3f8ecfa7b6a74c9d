// Stand-in for Apollo's Query.Data under an invented name; the same type as b2.J.
package api;

public interface PathElement extends b2.J {
}
