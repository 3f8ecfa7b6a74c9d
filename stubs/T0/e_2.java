// Stand-in for Compose UI's DensityWithConverter under its obfuscated name: density b and font scale r.
package T0;

public final class e_2 implements c_2 {
    private final float density;
    private final float fontScale;

    public e_2(float density, float fontScale, U0.a_2 converter) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float r() {
        return fontScale;
    }
}
