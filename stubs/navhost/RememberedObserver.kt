// Stands in for a value that R8's merged dispose class (effects.ResultHolder kind 8) captures, under the invented name navhost.RememberedObserver; not identified, so it is only the type the cast names.
package navhost

interface RememberedObserver
