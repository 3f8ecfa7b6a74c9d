/*
 * Shared spring parameter presets and one InstantSpec, created once when the class loads.
 */
package app.animation;

public abstract class SpringPresets {
    public static final SpringParams defaultSpring = new SpringParams(0.4F, 0.2F);
    public static final SpringParams stiffSpring = new SpringParams(0.0F, 0.2F);
    public static final SpringParams bouncySpring = new SpringParams(0.4F, 1.0F);
    public static final InstantSpec instantSpec = new InstantSpec();
}
