/*
 * Packs many small one-argument functions into one class, where the constructor's kind picks which
 * body runs on each invocation. Kinds 0, 9 and 15 configure a JsonBuilder, several unwrap or
 * classify an Android Context, others inspect navigation destinations, set NavOptionsBuilder
 * flags, build fade transitions or pass on a SavedStateHandle, and kinds from 21 upward run SQL
 * over an SQLiteConnection and map rows to entities. Each branch casts the argument to the type it
 * needs without a check, so a mismatched argument throws ClassCastException. Any kind outside 0 to
 * 28 falls through to the last branch.
 */
package app.navigation.lambdas

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.compose.ComposeNavigator
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import app.database.CardEntity
import app.database.NotificationEntity
import app.database.RecommendationCategoryEntity
import kotlinx.serialization.json.JsonBuilder

internal class LambdaDispatcher(
    private val kind: Int,
) : (Any?) -> Any? {
    /**
     * Branches whose last statement is an assignment yield Unit; the others return the value of
     * their final expression, which may be null.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val json = p1 as JsonBuilder
            // With these settings, decoding fails on unknown keys, and properties equal to their
            // defaults are still written out.
            json.ignoreUnknownKeys = false
            json.encodeDefaults = true
        }

        1 -> {
            // Returns the base context one wrapper level down, or null when the context is not a
            // ContextWrapper; kinds 2 and 4 do the same.
            val context = p1 as android.content.Context
            (context as? android.content.ContextWrapper)?.baseContext
        }

        2 -> {
            val context = p1 as android.content.Context
            (context as? android.content.ContextWrapper)?.baseContext
        }

        3 -> {
            val creationExtras = p1 as CreationExtras
            o3.l_2()
        }

        4 -> {
            val context = p1 as android.content.Context
            (context as? android.content.ContextWrapper)?.baseContext
        }

        5 -> {
            val context = p1 as android.content.Context
            // Only a context that is itself an Activity gives a result; a wrapper around an
            // Activity yields null, because no unwrapping happens here.
            context as? android.app.Activity
        }

        6 -> {
            val navigator = p1 as NavDestination
            // Null for the root graph, which has no parent.
            navigator.parent
        }

        7 -> {
            val navigator = p1 as NavDestination
            // Yields the graph's start destination node, or null when the argument is a plain
            // destination or when no node has the start id.
            if (navigator is NavGraph) navigator.findNode(navigator.startDestinationId)
            else null
        }

        8 -> {
            val optionsBuilder = p1 as NavOptionsBuilder
            // Avoids stacking a second copy of a destination that is already at the top of the
            // back stack.
            optionsBuilder.launchSingleTop = true
        }

        9 -> {
            val json = p1 as JsonBuilder
            // Only unknown keys are relaxed; every other setting keeps its default.
            json.ignoreUnknownKeys = true
        }

        10 -> {
            val creationExtras = p1 as CreationExtras
            // createSavedStateHandle needs the extras to carry a saved-state registry owner and a
            // view model store owner, and throws otherwise.
            p3.a_2(creationExtras.createSavedStateHandle())
        }

        11 -> {
            val contentScope = p1 as AnimatedContentTransitionScope<*>
            // tween(700) runs the fade over 700 milliseconds with the default easing; kind 13
            // fades out over the same duration.
            fadeIn(
                animationSpec = tween(700),
            )
        }

        12 -> {
            val contentScope = p1 as AnimatedContentTransitionScope<NavBackStackEntry>
            // The cast throws unless the target entry's destination is a composable destination.
            val nodeIndex = contentScope.targetState.destination as ComposeNavigator.Destination
            // Walks the destination and its parents; none of them supplies a value.
            nodeIndex.hierarchy.firstNotNullOfOrNull<NavDestination, Any> { declaredContainerClass ->
                when {
                    declaredContainerClass is ComposeNavigator.Destination -> null

                    declaredContainerClass is p3.f_2 -> null

                    else -> null
                }
            }
        }

        13 -> {
            val contentScope = p1 as AnimatedContentTransitionScope<*>
            fadeOut(
                animationSpec = tween(700),
            )
        }

        // The arguments bundle can be null when the entry was created without arguments.
        14 -> (p1 as NavBackStackEntry).arguments
        15 -> {
            val json = p1 as JsonBuilder
            // Combines the lenient decoding of kind 9 with the default encoding of kind 0.
            json.ignoreUnknownKeys = true
            json.encodeDefaults = true
        }

        16 -> {
            val creationExtras = p1 as CreationExtras
            // Same handle creation as kind 10, handed to r3.b_2 instead.
            r3.b_2(creationExtras.createSavedStateHandle())
        }

        17 -> {
            // Gives the parent graph only when this destination is that graph's start destination:
            // a parent with start id 5 is returned for id 5 and null for id 7, and a destination
            // without a parent also gives null. Kind 18 is identical.
            val navigator = p1 as NavDestination
            (navigator.parent)?.let { parentNavigator ->
                if (parentNavigator.startDestinationId == navigator.id) {
                    parentNavigator
                } else {
                    null
                }
            }
        }

        18 -> {
            val navigator = p1 as NavDestination
            (navigator.parent)?.let { parentNavigator ->
                if (parentNavigator.startDestinationId == navigator.id) {
                    parentNavigator
                } else {
                    null
                }
            }
        }

        19 -> {
            val navigator = p1 as NavDestination
            navigator.id
        }

        20 -> {
            val optionsBuilder = p1 as NavOptionsBuilder
            // Restores any state saved earlier for the destination through popUpTo with saveState.
            optionsBuilder.restoreState = true
        }

        21 -> {
            // The LEFT JOIN with cr.cardId IS NULL keeps only cards that have no removal row.
            // IFNULL maps a null validUntil to a string that sorts after any timestamp with a year
            // below 9999, so cards without an end date come last.
            val connection = p1 as SQLiteConnection
            connection.prepare(
                """
SELECT c.*
FROM CardEntity c
LEFT JOIN CardRemovedEntity cr ON cr.cardId = c.id
WHERE cr.cardId IS NULL
ORDER BY IFNULL(c.validUntil, '9999-99-99T99:99:99') ASC
    """
            ).use { statement ->
                val columnmCardId = getColumnIndexOrThrow(statement, "id")
                // Column indices are resolved by name once, before stepping; getColumnIndexOrThrow
                // throws if the result lacks one of the named columns.
                val columnmDuration = getColumnIndexOrThrow(statement, "duration")
                val columnmIsChild = getColumnIndexOrThrow(statement, "isChild")
                val columnmIsValidated = getColumnIndexOrThrow(statement, "isValidated")
                val columnmExpiresAt = getColumnIndexOrThrow(statement, "expiresAt")
                val columnmValidUntil = getColumnIndexOrThrow(statement, "validUntil")
                val columnmShareableToken = getColumnIndexOrThrow(statement, "shareableToken")
                mutableListOf<CardEntity>().apply {
                    // Each step advances one row, and an empty result gives an empty list. Integer
                    // flags become Booleans by comparing with 0, and only validUntil and
                    // shareableToken are checked for SQL NULL.
                    while (statement.step()) {
                        add(
                            CardEntity(
                                statement.getText(columnmCardId),
                                statement.getLong(columnmDuration).toInt(),
                                statement.getLong(columnmIsChild).toInt() != 0,
                                statement.getLong(columnmIsValidated).toInt() != 0,
                                statement.getText(columnmExpiresAt),
                                if (statement.isNull(columnmValidUntil)) null else statement.getText(columnmValidUntil),
                                if (statement.isNull(columnmShareableToken)) null else statement.getText(columnmShareableToken),
                            )
                        )
                    }
                }
            }
        }

        22 -> {
            val connection = p1 as SQLiteConnection
            // All notifications are returned, read or not, newest validFrom first.
            connection.prepare("SELECT * FROM NotificationEntity ORDER BY validFrom DESC").use { statement ->
                val columnmId = getColumnIndexOrThrow(statement, "id")
                val columnmTitle = getColumnIndexOrThrow(statement, "title")
                val columnmMessage = getColumnIndexOrThrow(statement, "message")
                val columnmIsUrgent = getColumnIndexOrThrow(statement, "isUrgent")
                val columnmValidFrom = getColumnIndexOrThrow(statement, "validFrom")
                val columnmActionType = getColumnIndexOrThrow(statement, "actionType")
                val columnmActionTarget = getColumnIndexOrThrow(statement, "actionTarget")
                mutableListOf<NotificationEntity>().apply {
                    // The action columns go through isNull, so a missing action maps to null
                    // rather than to text read from a NULL cell.
                    while (statement.step()) {
                        add(
                            NotificationEntity(
                                statement.getText(columnmId),
                                statement.getText(columnmTitle),
                                statement.getText(columnmMessage),
                                statement.getLong(columnmIsUrgent).toInt() != 0,
                                statement.getText(columnmValidFrom),
                                if (statement.isNull(columnmActionType)) null else statement.getText(columnmActionType),
                                if (statement.isNull(columnmActionTarget)) null else statement.getText(columnmActionTarget),
                            )
                        )
                    }
                }
            }
        }

        23 -> {
            val connection = p1 as SQLiteConnection
            // Counts notifications that have no matching row in NotificationReadEntity. COUNT
            // always yields one row, so the fallback to 0 applies only if step reports no row.
            connection.prepare(
                """
SELECT COUNT(n.id)
FROM NotificationEntity n
LEFT JOIN NotificationReadEntity nr ON nr.id = n.id
WHERE nr.id IS NULL
    """
            ).use { statement ->
                if (statement.step()) statement.getLong(0).toInt() else 0
            }
        }

        24 -> {
            val connection = p1 as SQLiteConnection
            // Uses the same anti-join as kind 23, limited to urgent rows; descending validFrom
            // with LIMIT 1 picks the most recent unread urgent notification.
            connection.prepare(
                """
SELECT n.*
FROM NotificationEntity n
LEFT JOIN NotificationReadEntity nr ON nr.id = n.id
WHERE nr.id IS NULL
     AND isUrgent = 1
ORDER BY n.validFrom DESC
LIMIT 1
    """
            ).use { statement ->
                val columnmId = getColumnIndexOrThrow(statement, "id")
                val columnmTitle = getColumnIndexOrThrow(statement, "title")
                val columnmMessage = getColumnIndexOrThrow(statement, "message")
                val columnmIsUrgent = getColumnIndexOrThrow(statement, "isUrgent")
                val columnmValidFrom = getColumnIndexOrThrow(statement, "validFrom")
                val columnmActionType = getColumnIndexOrThrow(statement, "actionType")
                val columnmActionTarget = getColumnIndexOrThrow(statement, "actionTarget")
                // With no matching row the branch yields null instead of an entity.
                if (statement.step()) {
                    NotificationEntity(
                        statement.getText(columnmId),
                        statement.getText(columnmTitle),
                        statement.getText(columnmMessage),
                        statement.getLong(columnmIsUrgent).toInt() != 0,
                        statement.getText(columnmValidFrom),
                        if (statement.isNull(columnmActionType)) null else statement.getText(columnmActionType),
                        if (statement.isNull(columnmActionTarget)) null else statement.getText(columnmActionTarget),
                    )
                } else {
                    null
                }
            }
        }

        25 -> {
            val connection = p1 as SQLiteConnection
            // Every category row is read, and only categoryId is mapped.
            connection.prepare("SELECT * FROM RecommendationCategoryEntity").use { statement ->
                val columnmCategoryId = getColumnIndexOrThrow(statement, "categoryId")
                mutableListOf<RecommendationCategoryEntity>().apply {
                    while (statement.step()) {
                        add(
                            RecommendationCategoryEntity(
                                statement.getText(columnmCategoryId),
                            )
                        )
                    }
                }
            }
        }

        26 -> {
            val connection = p1 as SQLiteConnection
            // A single step runs the DELETE, which removes every row of the table.
            connection.prepare("DELETE FROM PlaceAccessibilityEntity").use { statement ->
                statement.step()
            }
            // use returns the Boolean from step, so Unit is returned explicitly to make the branch
            // yield Unit; kinds 27, 28 and the fallback follow the same pattern.
            Unit
        }

        27 -> {
            val connection = p1 as SQLiteConnection
            connection.prepare("DELETE FROM PlaceCategoryEntity").use { statement ->
                statement.step()
            }
            Unit
        }

        28 -> {
            val connection = p1 as SQLiteConnection
            connection.prepare("DELETE FROM PlaceAttributeEntity").use { statement ->
                statement.step()
            }
            Unit
        }

        else -> {
            // Any kind not matched above, negative values included, runs this delete.
            val connection = p1 as SQLiteConnection
            connection.prepare("DELETE FROM PlaceSeasonEntity").use { statement ->
                statement.step()
            }
            Unit
        }
    }
}
