// Stands in for the minified merged-lambda class n9.g_2, which is the program's own app.navigation.lambdas.LambdaDispatcher (kind 15 is the Json builder { ignoreUnknownKeys = true; encodeDefaults = true }).
package n9

internal typealias g_2 = app.navigation.lambdas.LambdaDispatcher
