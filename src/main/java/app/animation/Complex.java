/*
 * Two public mutable doubles, the real and the imaginary part, with no arithmetic of its own.
 */
package app.animation;

/**
 * A complex number, used for the roots of the spring's characteristic equation.
 */
public final class Complex {
    public double re;
    public double im;

    public Complex(double re, double im) {
        this.re = re;
        this.im = im;
    }
}
