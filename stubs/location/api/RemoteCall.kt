// Stands in for play-services-base's com.google.android.gms.common.api.internal.RemoteCall (accept(client, task source)) under the project name location.api.RemoteCall; the project's form takes nullable arguments.
package location.api

interface RemoteCall {
  fun accept(client: Any?, source: Any?)
}
