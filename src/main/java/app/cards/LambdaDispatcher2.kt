/*
 * Runs one of 26 callback bodies, chosen by caseIndex; caseIndex, receiver and argument are fixed
 * at construction, and p1 changes with each call. Cases 0 to 24 each have their own body, and any
 * other index runs a read of one place by id from the database. The bodies cover navigation graph
 * and option setup, lazy list registration, toggle and permission callbacks, NFC reader mode, an
 * app update prompt, and card and place database access. Each branch casts the captured values to
 * the types it expects, so the index and the captured types must be paired correctly at
 * construction. The fields are vals, so nothing is kept between calls, and each branch works only
 * through p1, receiver and argument.
 */
package app.cards

import app.actions.NavDestinationContent
import actions.StatementUtil
import activity.ActivityLauncher
import android.app.Activity
import android.content.Intent
import android.database.SQLException
import android.nfc.NfcAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavGraphBuilder
import app.ui.helpers.UiHelpers as AuthNavigation
import collections.MapValues as MapUtils
import collections.Sized
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity
import app.database.CardDaoAdapters
import app.database.CardRemovedEntity
import app.database.PlaceEntity
import app.database.RawOfferGroup
import app.database.PlaceRelationLoader as SqlWriter
import effects.ResultHolder
import app.explore.DashboardState
import app.explore.ExploreNavLambda
import maps.GroupMap as GroupingMap
import handlers.HandlerHolder
import insertion.InsertAdapter as InsertWriter
import collections.ItemList
import keys.KeyLambda
import app.navigation.lambdas.LambdaDispatcher
import layout.LayoutResult
import app.locations.AttributeItem
import app.locations.CategoryItem
import app.locations.LocationItem
import navhost.NavigationBackHolder
import navhost.RememberedObserver
import navigation.NavigationController
import navigation.NavigatorLookup
import navigation.PopUpOptions
import app.cards2.NfcTagListener
import app.cards2.TaskRunner
import app.lambda.Items
import app.lambda.ItemsContent
import notifications.ItemsContentType
import app.lambda.NotificationsState
import app.places.ItemGetter as ObserveFirst
import observe.ObserveSecond
import permissions.PermissionEntry
import permissions.PermissionRequester
import play.ReceiverResult
import play.UpdateHolder
import runnables.ClearRunnable
import app.util.result.SessionScopeImpl
import scopes.SessionScopeProvider
import selectors.ItemSelector
import sequences.InlineHelpers
import session.SessionRunner
import sqlite.Connection as SqlConnection
import sqlite.Statement as SqlStatement
import state.SaveableHolder
import sync.Cancellable
import tasks.TaskCompletion
import ui.StateFlags
import update.UpdateStatus
import updating.UpdateAdapter as UpdateWriter
import app.search.EntityAdapter as RoomWriter

/**
 * Runs one of several lambda bodies, chosen by [caseIndex], with the two captured values.
 */
class LambdaDispatcher2(
    val caseIndex: Int,
    val receiver: Any?,
    val argument: Any?,
) : Function1<Any?, Any?>, functions.SingleArgFunction {

    // Takes the two captured values in reverse order.
    constructor(caseIndex: Int, argument: Any?, receiver: Any?, reversed: Boolean) : this(caseIndex, receiver, argument)

    /** invoke under the minified name fb.k gives it (ComposeScreenLambda hands the graph builder on as one; the permission screen its result callback as a functions.SingleArgFunction). */
    override fun a(p1: Any?): Any? = invoke(p1)

    /**
     * Casts p1, receiver and argument to the types the chosen branch expects, and a mismatch
     * throws ClassCastException. Branches 20 and 22 return from the method directly. The others
     * yield their when-branch value, which is Unit for callbacks that only have effects.
     */
    override fun invoke(p1: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val builder = p1 as NavGraphBuilder
                val navController = receiver as NavigationController
                // The token argument's builder has c set to the string type and b forced to true,
                // and both are then read back into o3.h_2. The null check falls back to stringType
                // only when c reads back null.
                val tokenArgumentBuilder = id.i_2(17)
                val stringType = o3.D_2.e
                val tokenArgument = tokenArgumentBuilder.a as C4.F_2
                tokenArgument.c = stringType
                tokenArgument.b = true
                val tokenType = tokenArgument.c as o3.D_2?
                val tokenNavArgument = o3.h_2(tokenType ?: stringType, tokenArgument.b)
                val tokenArguments = listOf(o3.g_2("card_sharing_token", tokenNavArgument))
                // The home route declares card_sharing_token as a query-style placeholder. The
                // captured argument string goes to ExploreNavLambda along with the controller.
                a.a_2.W(builder, "home?card_sharing_token={card_sharing_token}", tokenArguments,
                    i0.b_2(ExploreNavLambda(1, navController, argument as String?), true, -2026146448), 252)
                a.a_2.W(builder, "onboarding", null, i0.b_2(NavDestinationContent(11, navController), true, -1852597845), 254)
                a.a_2.W(builder, "notifications", null, i0.b_2(NavDestinationContent(10, navController), true, -80187062), 254)
                a.a_2.W(builder, "categories", null, i0.b_2(NavDestinationContent(7, navController), true, -415809750), 254)
                // The place list route is registered by AuthNavigation with the same controller,
                // between categories and place filters.
                AuthNavigation.registerPlaceListRoute(builder, navController)
                a.a_2.W(builder, "place/filters/{input}", null, i0.b_2(NavDestinationContent(13, navController), true, 1580864032), 254)
                // Unlike the token argument, b is not forced here, so placeId's second flag is
                // whatever the fresh id.i_2 builder holds.
                val placeIdArgument = id.i_2(17).a as C4.F_2
                placeIdArgument.c = stringType
                val placeIdType = placeIdArgument.c as o3.D_2?
                val placeIdNavArgument = o3.h_2(placeIdType ?: stringType, placeIdArgument.b)
                val placeIdArguments = listOf(o3.g_2("placeId", placeIdNavArgument))
                a.a_2.W(builder, "place/details/{placeId}", placeIdArguments,
                    i0.b_2(NavDestinationContent(12, navController), true, 1213293675), 252)
                a.a_2.W(builder, "card/purchase", null, i0.b_2(NavDestinationContent(3, navController), true, -1492276165), 254)
                // The {input} routes here and at place/filters pass a null argument list, so this
                // code declares no type for their placeholder.
                a.a_2.W(builder, "card/checkout/{input}", null, i0.b_2(NavDestinationContent(1, navController), true, -1506394932), 254)
                a.a_2.W(builder, "card/payment/{input}", null, i0.b_2(NavDestinationContent(2, navController), true, -396407804), 254)
                a.a_2.W(builder, "card/add", null, i0.b_2(NavDestinationContent(0, navController), true, -1197066519), 254)
                a.a_2.W(builder, "cardinfo", null, i0.b_2(NavDestinationContent(4, navController), true, -645821688), 254)
                val sectionArgumentBuilder = id.i_2(17)
                // The section argument uses o3.D_2.b instead of the string type, and stringType is
                // only the fallback when c reads back null.
                val sectionType = o3.D_2.b
                val sectionArgument = sectionArgumentBuilder.a as C4.F_2
                sectionArgument.c = sectionType
                val sectionResolvedType = sectionArgument.c as o3.D_2?
                val sectionNavArgument = o3.h_2(sectionResolvedType ?: stringType, sectionArgument.b)
                val sectionArguments = listOf(o3.g_2("section", sectionNavArgument))
                a.a_2.W(builder, "cardinfo/faq/{section}", sectionArguments,
                    i0.b_2(NavDestinationContent(5, navController), true, 2098956226), 252)
                a.a_2.W(builder, "cardinfo/terms", null, i0.b_2(NavDestinationContent(6, navController), true, -2139253231), 254)
                a.a_2.W(builder, "recommendations/traveler-type", null, i0.b_2(NavDestinationContent(16, navController), true, 1045877991), 254)
                a.a_2.W(builder, "recommendations/filters", null, i0.b_2(NavDestinationContent(15, navController), true, -821511789), 254)
                a.a_2.W(builder, "info/brightness", null, i0.b_2(NavDestinationContent(9, navController), true, 1361423213), 254)
                // Every route pairs a NavDestinationContent case number with the same
                // navController, so that index is what picks each screen's body. For example, 11
                // is onboarding and 10 is notifications.
                Unit
            }
            1 -> {
                // Only the exact lowercase strings trigger a callback, and at most one runs. Any
                // other value does nothing.
                if ((p1 as String) == "mondays") {
                    (receiver as Function0<*>).invoke()
                }
                else if (p1 == "holidays") {
                    (argument as Function0<*>).invoke()
                }
                Unit

            }
            2 -> {
                val nfcTagListener = NfcTagListener()
                val nfcAdapter = receiver as NfcAdapter
                // Reader mode hands tags to the new NfcTagListener and enables NFC-A with the NDEF
                // check skipped. The null last argument passes no extra options bundle.
                nfcAdapter.enableReaderMode(
                    argument as Activity,
                    nfcTagListener,
                    NfcAdapter.FLAG_READER_NFC_A or NfcAdapter.FLAG_READER_SKIP_NDEF_CHECK,
                    null
                )
                // Returns a ResultHolder built from the same adapter and activity, so the caller
                // keeps both together. Nothing in this branch turns reader mode off again.
                ResultHolder(1, nfcAdapter, argument as Activity)
            }
            3 -> {
                val action = p1 as G9.l_2
                // The action goes to the session scope only when the receiver's r check returns
                // true for it. Otherwise it is dropped.
                if ((receiver as mb.c_2).r(action)) {
                    (argument as SessionScopeProvider as SessionScopeImpl).trySend(action)
                }
                Unit

            }
            4 -> {
                val h = (receiver as HandlerHolder).handler
                // Removes pending posts of this runnable from the handler's queue. If none is
                // queued, the call changes nothing.
                h.removeCallbacks(argument as ClearRunnable)
                Unit

            }
            5 -> {
                val lazyListScope = p1 as G.h_2
                val itemSelector = ItemSelector(4)
                val itemList = receiver as ItemList<*>
                // Registers one list entry per element. The count comes from Sized, KeyLambda case
                // 10 builds keys through ItemSelector(4), and ObserveSecond wraps the item body
                // together with the argument callback.
                lazyListScope.o(
                    (itemList as Sized).size,
                    KeyLambda(10, itemSelector, itemList),
                    ObserveFirst(itemList, 0),
                    i0.b_2(ObserveSecond(itemList, argument as Function1<*, *>, 0), true, -632812321)
                )
                Unit
            }
            6 -> {
                // The receiver callback is optional and runs first. The argument callback then
                // always runs with the same value.
                val m = receiver as Function1<Any?, Unit>?
                if (m != null) {
                    m(p1)
                }
                (argument as Function1<Any?, Unit>).invoke(p1)
                Unit
            }
            7 -> {
                val lazyListScope = p1 as G.h_2
                // Same pattern as case 5, over the dashboard's category items, with selector 11,
                // key case 27 and ObserveFirst/ObserveSecond variants 3 and 2.
                val itemList = (receiver as DashboardState).categoryItems
                val itemSelector = ItemSelector(11)
                lazyListScope.o(
                    (itemList as Sized).size,
                    KeyLambda(27, itemSelector, itemList),
                    ObserveFirst(itemList, 3),
                    i0.b_2(ObserveSecond(itemList, argument as Function1<*, *>, 2), true, -632812321)
                )
                Unit
            }
            8 -> {
                // Throws NullPointerException when argument is null, before cancel is reached, so
                // a null capture cancels nothing.
                argument!!
                (receiver as Cancellable).cancel(null)
                Unit
            }
            9 -> {
                val lazyListScope = p1 as G.h_2
                // Casts content to Items, so any other NotificationsState content throws
                // ClassCastException. Keys and content types come from two separate selectors, 16
                // and 17.
                val itemList = ((receiver as NotificationsState).content as Items).items
                val keySelector = ItemSelector(16)
                val typeSelector = ItemSelector(17)
                lazyListScope.o(
                    (itemList as Sized).size,
                    KeyLambda(29, keySelector, itemList),
                    ItemsContentType(0, typeSelector, itemList),
                    i0.b_2(ItemsContent(0, itemList, argument as Function1<*, *>), true, -632812321)
                )
                Unit
            }
            10 -> {
                val b = p1 as Boolean
                // Cases 10 to 12 share one shape: the toggled Boolean is passed along with an id
                // taken from the captured item. For example, switching on gives
                // receiver(attribute, true).
                val path = (argument as AttributeItem).attribute
                (receiver as Function2<Any?, Boolean, Any?>).invoke(path, b)
                Unit

            }
            11 -> {
                val b = p1 as Boolean
                (receiver as Function2<Any?, Boolean, Any?>).invoke((argument as CategoryItem).categoryId, b)
                Unit

            }
            12 -> {
                val b = p1 as Boolean
                val locationId = (argument as LocationItem).locationId
                (receiver as Function2<Any?, Boolean, Any?>).invoke(locationId, b)
                Unit

            }
            13 -> {
                val map = p1 as Map<String, Boolean?>
                val permissionRequester = receiver as PermissionRequester
                // For each permission in the result, the first entry with that permission is
                // granted when its value is non-null, whether true or false. Keys with no matching
                // entry, or with a null value, are skipped. The whole map still goes to the
                // argument callback afterward.
                for (key in map.keys) {
                    val entry2 = permissionRequester.entries.firstOrNull { entry ->
                        (entry as PermissionEntry).permission == key
                    } as PermissionEntry?
                    if (entry2 != null) {
                        val result = map[key]
                        if (result != null) {
                            entry2.grant()
                        }
                    }
                }
                (argument as Function1<Map<String, Boolean?>, Any?>).invoke(map)
                Unit
            }
            14 -> {
                val activityLauncher = argument as ActivityLauncher
                val permissionRequester = receiver as PermissionRequester
                // Stores the launcher on the requester, then returns a TaskRunner(9) holding that
                // same requester.
                permissionRequester.launcher = activityLauncher
                TaskRunner(9, permissionRequester)

            }
            15 -> {
                val b = p1 as Boolean
                val permissionEntry = receiver as PermissionEntry
                // grant runs whatever the Boolean is, and the value is then forwarded unchanged.
                permissionEntry.grant()
                (argument as Function1<Boolean, Any?>).invoke(b)
                Unit
            }
            16 -> {
                val layoutResult = p1 as LayoutResult
                // The MutableState is written only while the receiver's flag is unset. It becomes
                // true if the width is below layoutInput.width, the intrinsic flag is set, or the
                // height is below minRequestedLineHeight. For example, size (100 shl 32) or 40
                // gives width 100 and height 40, so a layoutInput.width of 120 makes it true.
                if (!StateFlags.isSet(receiver as a0.Z_2)) {
                    val size = layoutResult.size
                    val layoutInput = layoutResult.layoutInput
                    // Width and height are packed into the high and low 32 bits.
                    ((argument as a0.Z_2) as androidx.compose.runtime.MutableState<Any?>).value = (size shr 32).toInt() < layoutInput.width || layoutInput.intrinsicBoxConstraint || (size and UInt.MAX_VALUE.toLong()).toInt() < layoutInput.minRequestedLineHeight
                }
                Unit
            }
            17 -> {
                val appUpdateInfo = p1 as H6.a_2
                // Only status a == 2 with a non-null pending intent leads anywhere. In every other
                // case the callback does nothing and the activity stays open.
                if (appUpdateInfo.a == 2) {
                    // Both required option flags are always set here.
                    val setFlags = (0 or 1 or 2).toByte()
                    if (setFlags.toInt() != 3) {
                        val sb = StringBuilder()
                        if ((1 and setFlags.toInt()) == 0) {
                            sb.append(" appUpdateType")
                        }
                        if ((setFlags.toInt() and 2) == 0) {
                            sb.append(" allowAssetPackDeletion")
                        }
                        throw IllegalStateException("Missing required properties:".plus(sb.toString()))
                    }
                    val pendingIntent = appUpdateInfo.b
                    if (pendingIntent != null) {
                        val setFlags2 = (0 or 1 or 2).toByte()
                        if (setFlags2.toInt() != 3) {
                            val sb2 = StringBuilder()
                            if ((setFlags2.toInt() and 1) == 0) {
                                sb2.append(" appUpdateType")
                            }
                            if ((setFlags2.toInt() and 2) == 0) {
                                sb2.append(" allowAssetPackDeletion")
                            }
                            throw IllegalStateException("Missing required properties:".plus(sb2.toString()))
                        }
                        val updateHolder = receiver as UpdateHolder
                        val activity: Activity = argument as ee.brisalin.tallinncard.Activity
                        // c records that the confirmation flow has started. The first call sets it
                        // and launches, while a later call with the same info reports
                        // UpdateStatus(-4) instead of launching again.
                        if (appUpdateInfo.c) {
                            mb.F_2.m(UpdateStatus(-4))
                        }
                        else {
                            if (pendingIntent != null) {
                                appUpdateInfo.c = true
                                // The wrapper activity receives the pending intent and a
                                // ReceiverResult built on the holder's handler, so the outcome
                                // reaches the TaskCompletion through that handler.
                                val intent = Intent(activity, PlayCoreDialogWrapperActivity::class.java)
                                intent.putExtra("confirmation_intent", pendingIntent)
                                val taskCompletionSource = TaskCompletion()
                                intent.putExtra("result_receiver", ReceiverResult(updateHolder.handler, taskCompletionSource))
                                activity.startActivity(intent)
                            }
                            else {
                                mb.F_2.m(UpdateStatus(-6))
                            }
                        }
                        // The calling activity is finished on each path inside this block, whether
                        // the dialog was started or a status was reported.
                        activity.finish()
                    }
                }
                Unit
            }
            18 -> {
                val item = p1 as n9.b_2
                (receiver as SessionRunner).create(item, argument)

            }
            19 -> {
                val navOptionsBuilder = p1 as o3.C_2
                val popUpOptions = navOptionsBuilder.a as PopUpOptions
                // Both pop-up fields are cleared before the branch decides whether to set a new
                // pop-up target.
                popUpOptions.id = 0
                popUpOptions.saveId = 0
                val navDestination = argument as o3.t_2?
                if (navDestination is o3.v_2) {
                    // Pops up only when no destination in the graph's hierarchy is the current destination's parent.
                    val iterator = NavHierarchy.hierarchy(navDestination).iterator()
                    // Walks the hierarchy of the captured destination. A match with the current
                    // destination's parent stops without further changes, and running out of items
                    // sets the pop-up target. If argument is not an o3.v_2, including null, only
                    // the cleared fields remain.
                    while (true) {
                        val hasNext = iterator.hasNext()
                        val navController = receiver as NavigationController
                        if (!hasNext) {
                            // The pop-up target is the id of the graph's start destination, followed
                            // down through nested graphs' start destinations.
                            navOptionsBuilder.d = (InlineHelpers.first(InlineHelpers.filter(navController.navigator.h(), LambdaDispatcher(7))) as o3.t_2).id
                            navOptionsBuilder.f = false
                            val popUpToBuilder = o3.H_2()
                            popUpToBuilder.b = true
                            // popUpToBuilder.b is set to true before copying, so g ends up true,
                            // while f is overwritten with the builder's a after being set to
                            // false.
                            navOptionsBuilder.f = popUpToBuilder.a
                            navOptionsBuilder.g = popUpToBuilder.b
                            break
                        }
                        val navDestination2 = iterator.next() as o3.t_2
                        if (navDestination2 == navController.navigator.g()?.parent) {
                            break
                        }
                    }
                }
                Unit

            }
            20 -> {
                val entry = p1 as o3.i_2
                val destination = entry.b
                // A null destination, or a null result from resolve, makes this branch return
                // null.
                if (destination != null) {
                    val defaultArgs = entry.h
                    val defaultArgs2 = defaultArgs.a()
                    val navOptions = argument as o3.B_2?
                    val navigatorHolder = receiver as NavigatorLookup
                    val navDestination = navigatorHolder.resolve(destination, defaultArgs2, navOptions)
                    if (navDestination != null) {
                        // Returns the same entry when resolution gives back the same destination.
                        // Otherwise it builds a new back stack entry, calling defaultArgs.a()
                        // again and passing the result through addInDefaultArgs.
                        if (navDestination == destination) {
                            return entry
                        }
                        return navigatorHolder.navigatorHolder().createBackStackEntry(navDestination, navDestination.addInDefaultArgs(defaultArgs.a()))
                    }
                }
                return null
            }
            21 -> {
                ResultHolder(8, receiver as SaveableHolder, argument as RememberedObserver)
            }
            22 -> {
                val navController1 = receiver as NavigationController
                val owner = argument as LifecycleOwner
                val controllerImpl = navController1.navigator
                // Moves the controller's lifecycle observer from its old owner to the new one, and
                // does nothing when the owner is the same. The safe calls skip removal when there
                // is no old owner.
                if (owner != controllerImpl.n) {
                    val lifecycleOwner = controllerImpl.n
                    val observer = controllerImpl.r
                    lifecycleOwner?.lifecycle?.removeObserver(observer)
                    controllerImpl.n = owner
                    owner.lifecycle.addObserver(observer)
                }
                // A new NavigationBackHolder is returned on every call, whether or not the owner
                // changed.
                return NavigationBackHolder()
            }
            23 -> {
                val sqlConnection = p1 as SqlConnection
                val cardRemovedUpserter = (receiver as CardDaoAdapters).cardRemovedUpserter
                val cardRemovedEntity = argument as CardRemovedEntity
                // The insert is tried first. The update runs only after an SQLException that the
                // conflict check lets through.
                try {
                    (cardRemovedUpserter.primary as InsertWriter).insert(sqlConnection, cardRemovedEntity)
                } catch (e: SQLException) {
                    // Rethrows unless the insert failed on a uniqueness constraint; then updates instead.
                    RoomWriter.checkConflict(e)
                    (cardRemovedUpserter.fallback as UpdateWriter).execute(sqlConnection, cardRemovedEntity)
                }
                Unit
            }
            24 -> {
                val sqlConnection = p1 as SqlConnection
                (receiver as CardDaoAdapters).cardUpserter.executeAll(sqlConnection, argument as ArrayList<*>)
                Unit
            }
            else -> {
                val placeId = argument as String
                val sqlWriter = receiver as SqlWriter
                val connection = p1 as SqlConnection
                // The LEFT JOIN keeps the place even when it has no favorite row, in which case
                // favoriteId reads as SQL NULL.
                val statement: SqlStatement = connection.prepare("\nSELECT place.*,\n       pf.placeId AS favoriteId\nFROM PlaceEntity place\nLEFT JOIN PlaceFavoriteEntity pf ON pf.placeId = place.id\nWHERE place.id = ?\n    ")
                // use closes the statement when the block ends, including when a getter or a
                // loader throws.
                statement.use { statement2: SqlStatement ->
                    var rawOfferGroup: RawOfferGroup? = null
                    statement2.bindText(1, placeId)
                    // Each column index is looked up once by name, so a missing column throws
                    // before any row is read.
                    val statementGetColumnIndexOrThrow: Int = StatementUtil.getColumnIndexOrThrow(statement2, "id")
                    val statementGetColumnIndexOrThrow2: Int = StatementUtil.getColumnIndexOrThrow(statement2, "name")
                    val statementGetColumnIndexOrThrow3: Int = StatementUtil.getColumnIndexOrThrow(statement2, "description")
                    val statementGetColumnIndexOrThrow4: Int = StatementUtil.getColumnIndexOrThrow(statement2, "email")
                    val statementGetColumnIndexOrThrow5: Int = StatementUtil.getColumnIndexOrThrow(statement2, "address")
                    val statementGetColumnIndexOrThrow6: Int = StatementUtil.getColumnIndexOrThrow(statement2, "phone")
                    val statementGetColumnIndexOrThrow7: Int = StatementUtil.getColumnIndexOrThrow(statement2, "website")
                    val statementGetColumnIndexOrThrow8: Int = StatementUtil.getColumnIndexOrThrow(statement2, "facebookLink")
                    val statementGetColumnIndexOrThrow9: Int = StatementUtil.getColumnIndexOrThrow(statement2, "locationId")
                    val statementGetColumnIndexOrThrow10: Int = StatementUtil.getColumnIndexOrThrow(statement2, "latitude")
                    val statementGetColumnIndexOrThrow11: Int = StatementUtil.getColumnIndexOrThrow(statement2, "longitude")
                    val statementGetColumnIndexOrThrow12: Int = StatementUtil.getColumnIndexOrThrow(statement2, "favoriteId")
                    // Five maps, one per relation loader, each keyed by place id.
                    val groupingMap = GroupingMap<String, ArrayList<Any?>>(0)
                    val groupingMap2 = GroupingMap<String, ArrayList<Any?>>(0)
                    val groupingMap3 = GroupingMap<String, ArrayList<Any?>>(0)
                    val groupingMap4 = GroupingMap<String, ArrayList<Any?>>(0)
                    val groupingMap5 = GroupingMap<String, ArrayList<Any?>>(0)
                    // First pass: collect the place ids for the relation loaders.
                    while (statement2.step()) {
                        // Each id gets an empty list in every map, so the key exists later even
                        // when a loader adds nothing for it. A repeated id keeps its first list.
                        if (!groupingMap.containsKey(statement2.getText(statementGetColumnIndexOrThrow))) {
                            groupingMap.put(statement2.getText(statementGetColumnIndexOrThrow), ArrayList<Any?>())
                        }
                        if (!groupingMap2.containsKey(statement2.getText(statementGetColumnIndexOrThrow))) {
                            groupingMap2.put(statement2.getText(statementGetColumnIndexOrThrow), ArrayList<Any?>())
                        }
                        if (!groupingMap3.containsKey(statement2.getText(statementGetColumnIndexOrThrow))) {
                            groupingMap3.put(statement2.getText(statementGetColumnIndexOrThrow), ArrayList<Any?>())
                        }
                        if (!groupingMap4.containsKey(statement2.getText(statementGetColumnIndexOrThrow))) {
                            groupingMap4.put(statement2.getText(statementGetColumnIndexOrThrow), ArrayList<Any?>())
                        }
                        if (!groupingMap5.containsKey(statement2.getText(statementGetColumnIndexOrThrow))) {
                            groupingMap5.put(statement2.getText(statementGetColumnIndexOrThrow), ArrayList<Any?>())
                        }
                    }
                    // Rewinds the statement, because the first pass stepped past all rows and the
                    // step below must read the first row again.
                    statement2.reset()
                    // The loaders run after the key pass because they need the collected ids, and
                    // before the row is mapped, so the lists are already filled when they are
                    // taken.
                    sqlWriter.loadCategories(connection, groupingMap)
                    sqlWriter.loadMedia(connection, groupingMap2)
                    sqlWriter.loadAttributes(connection, groupingMap3)
                    sqlWriter.loadAccessibilities(connection, groupingMap4)
                    sqlWriter.loadSeasons(connection, groupingMap5)
                    // Only the first row becomes a RawOfferGroup. When no place matches,
                    // rawOfferGroup stays null and this branch returns null.
                    if (statement2.step()) {
                        val favoriteId = if (statement2.isNull(statementGetColumnIndexOrThrow12)) null else statement2.getText(statementGetColumnIndexOrThrow12)
                        // Nullable columns go through isNull first, so SQL NULL becomes Kotlin
                        // null. The id, name and description columns are read without that check.
                        rawOfferGroup = RawOfferGroup(
                            PlaceEntity(
                                statement2.getText(statementGetColumnIndexOrThrow),
                                statement2.getText(statementGetColumnIndexOrThrow2),
                                statement2.getText(statementGetColumnIndexOrThrow3),
                                if (statement2.isNull(statementGetColumnIndexOrThrow4)) null else statement2.getText(statementGetColumnIndexOrThrow4),
                                if (statement2.isNull(statementGetColumnIndexOrThrow5)) null else statement2.getText(statementGetColumnIndexOrThrow5),
                                if (statement2.isNull(statementGetColumnIndexOrThrow6)) null else statement2.getText(statementGetColumnIndexOrThrow6),
                                if (statement2.isNull(statementGetColumnIndexOrThrow7)) null else statement2.getText(statementGetColumnIndexOrThrow7),
                                if (statement2.isNull(statementGetColumnIndexOrThrow8)) null else statement2.getText(statementGetColumnIndexOrThrow8),
                                if (statement2.isNull(statementGetColumnIndexOrThrow9)) null else statement2.getText(statementGetColumnIndexOrThrow9),
                                if (statement2.isNull(statementGetColumnIndexOrThrow10)) null else statement2.getDouble(statementGetColumnIndexOrThrow10),
                                if (statement2.isNull(statementGetColumnIndexOrThrow11)) null else statement2.getDouble(statementGetColumnIndexOrThrow11),
                            ),
                            MapUtils.getValue(groupingMap, statement2.getText(statementGetColumnIndexOrThrow)) as List<Nothing>,
                            MapUtils.getValue(groupingMap2, statement2.getText(statementGetColumnIndexOrThrow)) as List<Nothing>,
                            MapUtils.getValue(groupingMap3, statement2.getText(statementGetColumnIndexOrThrow)) as List<Nothing>,
                            MapUtils.getValue(groupingMap4, statement2.getText(statementGetColumnIndexOrThrow)) as List<Nothing>,
                            MapUtils.getValue(groupingMap5, statement2.getText(statementGetColumnIndexOrThrow)) as List<Nothing>,
                            favoriteId,
                        )
                    }
                    // This is the value of use, and so the result of invoke for this branch.
                    rawOfferGroup
                }

            }
        }
    }
}
