// Stand-in for the R8-merged screen lambdas under their obfuscated name: the first commit's app.resources.ScreenLambda.
package G3

typealias h = app.resources.ScreenLambda
