// Stands in for kotlinx.coroutines.CoroutineDispatcher under its minified name Fc.w_2 (the real class).
package Fc

typealias w_2 = kotlinx.coroutines.CoroutineDispatcher
