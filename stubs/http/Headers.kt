// Stands in for io.ktor.http.Headers under the invented name http.Headers; extends the real interface.
package http

interface Headers : io.ktor.http.Headers
