// Stands in for io.ktor.http.EmptyHeaders (internal to ktor) under the invented name http.EmptyHeaders; hands every member on to the real Headers.Empty.
package http

object EmptyHeaders : Headers, io.ktor.http.Headers by io.ktor.http.Headers.Empty {
    override fun toString(): String = io.ktor.http.Headers.Empty.toString()
}
