// Stands in for play-services-tasks' TaskCompletionSource under the project name location.tasks.TaskSource; extends the real class.
package location.tasks

open class TaskSource : com.google.android.gms.tasks.TaskCompletionSource<Any?>()
