// Stand-in for Compose UI's measured layout under an invented name: its measure result places its children.
package nodes;

public interface MeasuredNode {
    Result getMeasureResult();

    interface Result {
        void placeChildren();
    }
}
