// Stands in for the R8 name f of Material's SwipeDismissBehavior.swipeDirection, as the accessibility dismiss action R8 merged into app.tagged.TaggedHolder reads it: the real field, which the library keeps package-private, read from the real behavior.
package app.tagged

import com.google.android.material.behavior.SwipeDismissBehavior

private val swipeDirectionField = SwipeDismissBehavior::class.java.getDeclaredField("swipeDirection").apply { isAccessible = true }

/** swipeDirection */
val SwipeDismissBehavior<*>.f: Int
    get() = swipeDirectionField.getInt(this)
