// Stands in for io.ktor.client.request.ResponseAdapter under the invented name app.network2.ResponseAdapter; extends the real interface.
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package app.network2

interface ResponseAdapter : io.ktor.client.request.ResponseAdapter
