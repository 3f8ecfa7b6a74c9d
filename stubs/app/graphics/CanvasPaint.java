// Stand-in for Compose's Paint under an invented name.
package app.graphics;

/**
 * None of Compose Paint's properties, such as alpha or color, exist here.
 */
public final class CanvasPaint {
}
