// Stands in for com.google.android.gms.tasks.TaskCompletionSource (of the in-app update dialog's result code) under the invented name tasks.TaskCompletion: the real class.
package tasks

typealias TaskCompletion = com.google.android.gms.tasks.TaskCompletionSource<Int>
