// Stand-in for Compose's AnimationVector under an invented name: a fixed number of float dimensions.
package animation;

public class AnimationVector {
    private final float[] values;

    public AnimationVector(int size) {
        this.values = new float[size];
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }

    public AnimationVector newVector() {
        return new AnimationVector(values.length);
    }
}
