// Stands in for kotlin.jvm.functions.Function1 under the readable name palette.Tone, as app.cards.LambdaDispatcher takes maps-compose's four marker callbacks (W3.b_2 are such callbacks); a function of one argument (fb.k).
package palette;

public interface Tone extends fb.k {
}
