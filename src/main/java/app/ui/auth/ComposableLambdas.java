/*
 * Creates four a_2 holders once, during class initialization. Each pairs a fixed integer key with
 * ContentLayout or with one of the shared ButtonContent instances, and each has false as its third
 * argument.
 */
package app.ui.auth;

public abstract class ComposableLambdas {
    public static final a0.a_2 boxWithConstraintsLambda;
    public static final a0.a_2 buttonLambda;
    public static final a0.a_2 contentLambda;
    public static final a0.a_2 outlinedButtonLambda;

    static {
        ContentLayout contentLayout = ContentLayout.INSTANCE;
        contentLambda = new a0.a_2(-44380040, contentLayout, false);
        ButtonContent buttonContent = ButtonContent.boxWithConstraints;
        boxWithConstraintsLambda = new a0.a_2(-631901790, buttonContent, false);
        ButtonContent buttonContent2 = ButtonContent.outlinedButton;
        outlinedButtonLambda = new a0.a_2(-1967204802, buttonContent2, false);
        ButtonContent buttonContent3 = ButtonContent.button;
        buttonLambda = new a0.a_2(-671211664, buttonContent3, false);
    }
}
