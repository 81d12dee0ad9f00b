/*
 * Adapts an upstream flow by converting each value according to caseIndex, which is fixed at
 * construction, and then passing the result to next. Each branch casts the incoming value to the
 * one type it expects, so a value of any other type throws ClassCastException out of emit. Most
 * branches emit exactly one value per input. Cases 2 and 3 may emit nothing, and case 1 can throw
 * instead of emitting. The remaining branches map stored entities, settings lookups or counts into
 * the values that the collector downstream receives.
 */
package app.sync

import Q1.Z_2
import Q1.b0_2
import Q1.d_2
import Q1.i0_2
import Q1.j0_2
import Sa.H0
import app.database.CardEntity
import app.database.CategoryListEntity
import app.database.NotificationEntity
import app.lambda.LambdaMappers
import app.models.Attribute
import app.models.Card
import app.models.Category
import app.offers.map.MarkerStyles
import app.settings.SettingsKeys
import app.util.DateUtils
import kotlinx.coroutines.flow.FlowCollector
import java.time.Instant

/**
 * Any caseIndex outside 0 through 10 uses the else branch, so a mistyped index does not fail here
 * and instead converts through H0.
 */
class ResultMapper(
    val next: FlowCollector<Any?>,
    val caseIndex: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                val rawList = value as List<*>
                // The list reaches ListWrapper as it is, and its elements are not cast at this
                // point.
                val mappedList = ListWrapper(rawList)
                next.emit(mappedList)
            }

            1 -> {
                val result = value as i0_2
                // Only a d_2 result reaches next. A b0_2 rethrows the throwable it carries, and
                // Z_2 or j0_2 throw IllegalStateException, which ends the collection.
                val userData = when (result) {
                    is b0_2 -> throw result.b

                    is d_2 -> result.b
                    is Z_2, is j0_2 -> throw IllegalStateException(
                        "This is a bug in DataStore. Please file a bug at: " +
                                "https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )
                }
                next.emit(userData)
            }

            2 -> {
                val rawPackedValue = (value as s0.e_2).a
                val resultValue: g4.g_2? =
                    // width and height both packed as NaN
                    if (rawPackedValue == 9205357640488583168L) {
                        g4.g_2.c
                    } else {
                        val wVal: Float = s0.e_2.d(rawPackedValue)
                        val hVal: Float = s0.e_2.b(rawPackedValue)
                        // Both dimensions must be at least 0.5, or the result is null and nothing
                        // is emitted. For example, width 0.3 with height 10 is dropped. Width
                        // Infinity with height 20 passes, which gives the spec g4.b_2.a for width
                        // and g4.a_2(ib.a_2.A(20)) for height.
                        if (wVal >= 0.5 && hVal >= 0.5) {
                            val wSpec: Q8.c_2 =
                                if (s0.e_2.d(rawPackedValue).isInfinite() ||
                                    s0.e_2.d(rawPackedValue).isNaN()
                                ) {
                                    g4.b_2.a
                                } else {
                                    g4.a_2(ib.a_2.A(s0.e_2.d(rawPackedValue)))
                                }
                            val hSpec: Q8.c_2 =
                                if (s0.e_2.b(rawPackedValue).isInfinite() ||
                                    s0.e_2.b(rawPackedValue).isNaN()
                                ) {
                                    g4.b_2.a
                                } else {
                                    g4.a_2(ib.a_2.A(s0.e_2.b(rawPackedValue)))
                                }
                            g4.g_2(wSpec, hSpec)
                        } else {
                            null
                        }
                    }
                // A null result is skipped rather than forwarded, so next only ever receives a
                // non-null value from this case.
                if (resultValue != null) {
                    next.emit(resultValue)
                }
            }

            3 -> {
                val rawPackedValue = (value as h1.a_2).a
                val resultValue: g4.g_2? =
                    if (h1.a_2.k(rawPackedValue)) {
                        null
                    } else {
                        val wSpec: Q8.c_2 =
                            if (h1.a_2.d(rawPackedValue)) {
                                g4.a_2(h1.a_2.h(rawPackedValue))
                            } else {
                                g4.b_2.a
                            }
                        val hSpec: Q8.c_2 =
                            if (h1.a_2.c(rawPackedValue)) {
                                g4.a_2(h1.a_2.g(rawPackedValue))
                            } else {
                                g4.b_2.a
                            }
                        g4.g_2(wSpec, hSpec)
                    }
                if (resultValue != null) {
                    next.emit(resultValue)
                }
            }

            4 -> {
                val rawUserData = value as T1.b_2
                // A missing key counts as not accepted, so terms show as not accepted until a true
                // value is stored.
                val hasAcceptedTerms: Boolean = rawUserData.c(SettingsKeys.TERMS_ACCEPTED) ?: false
                next.emit(hasAcceptedTerms)
            }

            5 -> {
                val rawUserData = value as T1.b_2
                // Unlike case 4 this has no default, so a missing timestamp is forwarded as null.
                val disclaimerTimestamp = rawUserData.c(SettingsKeys.DISCLAIMER_TIMESTAMP)
                next.emit(disclaimerTimestamp)
            }

            6 -> {
                val rawEntities = value as List<*>
                val cardEntities = rawEntities.map { it as CardEntity }
                val totalCount = cardEntities.size
                val domainCards =
                    cardEntities.mapIndexed { index: Int, entity: CardEntity ->
                        val reverseIndex = totalCount - index - 1
                        val createdAt = DateUtils.parseInstant(entity.createdAt)
                        val activatedAtText = entity.activatedAt
                        // The stored activation text is ignored unless the activated flag is also
                        // set.
                        val activatedAt: Instant? =
                            if (entity.activated && activatedAtText != null) {
                                DateUtils.parseInstant(activatedAtText)
                            } else {
                                null
                            }
                        val themes = MarkerStyles.themes
                        val theme = themes[reverseIndex % themes.size]
                        // The third argument is the negation of the stored expired flag.
                        Card(entity.id, entity.duration, !entity.expired, createdAt, activatedAt, theme, entity.code)
                    }
                next.emit(domainCards)
            }

            7 -> {
                val rawEntities = value as List<*>
                // Only the size is emitted, so the elements are never cast.
                val count = rawEntities.size
                next.emit(count)
            }

            8 -> {
                val rawEntities = value as List<*>
                val domainNotifications = rawEntities.map { rawEntity: Any? ->
                    val entity = rawEntity as NotificationEntity
                    LambdaMappers.toNotification(entity)
                }
                next.emit(domainNotifications)
            }

            9 -> {
                val rawEntities = value as List<*>
                val domainCategories = rawEntities.map { rawEntity ->
                    val entity = rawEntity as CategoryListEntity
                    // Fields from the nested category entity are combined with the count that sits
                    // beside it in CategoryListEntity.
                    Category(
                        id = entity.category.id,
                        name = entity.category.name,
                        themeSlug = entity.category.themeSlug,
                        organizationCount = entity.organizationCount
                    )
                }
                next.emit(domainCategories)
            }

            10 -> {
                val rawEntities = value as List<*>
                val mappedUiItems = rawEntities.map { rawEntity ->
                    val localCode = rawEntity as String
                    // The same string is passed as both constructor arguments.
                    Attribute(localCode, localCode)
                }
                next.emit(mappedUiItems)
            }

            else -> {
                val runtimeList = value as List<*>
                val domainCards = runtimeList.H0()
                next.emit(domainCards)
            }
        }
    }
}
