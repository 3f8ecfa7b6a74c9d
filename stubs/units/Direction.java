// Stand-in for Compose's drawing Canvas under an invented name (the draw context's canvas slot).
package units;

public interface Direction extends drawing.Transform {
}
