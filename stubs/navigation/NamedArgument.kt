// Stands in for androidx.navigation.NamedNavArgument under the readable name navigation.NamedArgument: the real class (name, argument).
package navigation

typealias NamedArgument = androidx.navigation.NamedNavArgument
