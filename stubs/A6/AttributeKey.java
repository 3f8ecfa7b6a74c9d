// Stand-in for Ktor's PipelinePhase (a named phase of a pipeline) under an invented name.
package A6;

public final class AttributeKey {
    public final String name;

    public AttributeKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Phase('" + name + "')";
    }
}
