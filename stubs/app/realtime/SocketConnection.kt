// Stands in for supabase-kt's KtorRealtimeWebsocket under the project name app.realtime.SocketConnection; the real class.
package app.realtime

typealias SocketConnection = io.github.jan.supabase.realtime.websocket.KtorRealtimeWebsocket
