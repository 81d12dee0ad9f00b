// Stands in for io.ktor.http.Headers (a response's headers) under the invented name app.response.ResponseHeaders; extends the real interface.
package app.response

interface ResponseHeaders : io.ktor.http.Headers
