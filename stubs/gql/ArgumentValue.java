// Stand-in for Apollo's Optional.Present holding an argument value under the invented package gql; the same type as b2.I.
package gql;

public final class ArgumentValue extends b2.I {
    public ArgumentValue(Object value) {
        super(value);
    }
}
