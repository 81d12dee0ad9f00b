// Stands in for androidx.activity.result.ActivityResultLauncher (of the requested permission names) under the invented name activity.ActivityLauncher: the real class.
package activity

typealias ActivityLauncher = androidx.activity.result.ActivityResultLauncher<Array<String>>
