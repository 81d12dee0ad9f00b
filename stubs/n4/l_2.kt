// Stands in for com.airbnb.lottie.compose.LottieCancellationBehavior under its minified name n4.l_2; the real enum.
package n4

typealias l_2 = com.airbnb.lottie.compose.LottieCancellationBehavior
