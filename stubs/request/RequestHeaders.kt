// Stands in for io.ktor.http.Headers (the request headers a body carries) under the invented name request.RequestHeaders; extends the real interface.
package request

interface RequestHeaders : io.ktor.http.Headers
