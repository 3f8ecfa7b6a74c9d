// Stand-in for the root content lambda's holder under its obfuscated name: the first commit's PreviewLambdaHolder.lambda.
package V4

object b_2 {
    @JvmField
    val a: a0.a_2 = app.previews.PreviewLambdaHolder.lambda
}
