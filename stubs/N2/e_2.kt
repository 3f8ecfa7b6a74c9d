// Stand-in for Material Color Utilities' scheme lambdas under their obfuscated name: the first commit's app.theme.SchemeSelector.
package N2

typealias e_2 = app.theme.SchemeSelector
