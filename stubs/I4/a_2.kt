// Stand-in for the R8-merged restart lambdas under their obfuscated name: the first commit's app.ui.entry.SurfaceContent.
package I4

typealias a_2 = app.ui.entry.SurfaceContent
