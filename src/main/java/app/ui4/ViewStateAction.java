/*
 * Implements Function2.invoke for thirteen numbered kinds plus a default, each treating the object
 * in the inherited field b as a different receiver. The cases cover a focus move on
 * ComposeHostView, selection toggles on two recommendation view models, a descriptor test, two
 * type relations, a request call, three sync steps that turn server rows into database work, and a
 * focus-change handler for an app.sync4.J_2 node. Each case casts o1, o2 and the receiver to what
 * it needs, so a kind must be built with a matching receiver or ClassCastException follows.
 * Suspending cases return either the COROUTINE_SUSPENDED marker or Ra.C_2.a.
 */
package app.ui4;

import app.cards.CardDefaults;
import app.database.CardEntity;
import app.database.NotificationEntity;
import app.recommendations.RecommendationsViewModel;
import app.models.Attribute;
import app.supabase.dto.Action;
import app.supabase.dto.DeviceNotificationsTable;
import app.supabase.dto.TallinnCardsTable;
import app.sync3.DeleteCardsTask;
import app.sync3.DeleteNotificationsTask;
import app.sync3.PlacesSync;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ViewStateAction extends gb.i_2 implements functions.Function2 {
    public final int kind;

    /**
     * Arguments reach gb.i_2 reordered as arity, flags, owner, receiver, name, signature; kind is
     * kept only here.
     */
    public ViewStateAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // value starts as true; case 6 may set it to false, and case 7 returns it when its test
        // passes.
        boolean value = true;
        Object unit = Ra.C_2.a;
        Object receiver = b;
        switch (kind) {
            // Returns whatever ComposeHostView.moveFocus returns for o1 as an r0.d_2 and o2 as a
            // Rect.
            case 0:
                {
                    r0.d_2 direction = (r0.d_2) o1;
                    androidx.compose.ui.geometry.Rect rect = (androidx.compose.ui.geometry.Rect) o2;
                    return ComposeHostView.moveFocus((ComposeHostView) receiver, direction, rect);
                }
            case 1:
                {
                    String category = (String) o1;
                    // Unboxing o2 throws NullPointerException if it is null, and the same holds
                    // for every Boolean toggle below.
                    boolean selected = (Boolean) o2;
                    gb.k.f(category, "p0");
                    app.locations.RecommendationsViewModel viewModel = (app.locations.RecommendationsViewModel) receiver;
                    viewModel.getClass();
                    // The first category pick replaces the defaults instead of adding to them;
                    // after this, defaults stay off until something else sets filtersApplied again.
                    if (viewModel.filtersApplied) {
                        viewModel.restoreSavedSelection();
                    }
                    viewModel.filtersApplied = false;
                    Set categories = viewModel.selectedCategoryIds;
                    // Adding an id that is already in the set, or removing one that is absent,
                    // leaves the set unchanged, yet both update calls still run.
                    if (selected) {
                        categories.add(category);
                    } else {
                        categories.remove(category);
                    }
                    // In cases 1 to 3, updateUiState runs before updateFilterState.
                    viewModel.updateUiState();
                    viewModel.updateFilterState();
                    return unit;
                }
            // Same flow as case 1 but on selectedAttributeIds, keyed by Attribute values, so
            // membership follows how that set compares Attribute objects.
            case 2:
                {
                    Attribute attribute = (Attribute) o1;
                    boolean selected = (Boolean) o2;
                    gb.k.f(attribute, "p0");
                    app.locations.RecommendationsViewModel viewModel = (app.locations.RecommendationsViewModel) receiver;
                    viewModel.getClass();
                    if (viewModel.filtersApplied) {
                        viewModel.restoreSavedSelection();
                    }
                    viewModel.filtersApplied = false;
                    Set attributes = viewModel.selectedAttributeIds;
                    if (selected) {
                        attributes.add(attribute);
                    } else {
                        attributes.remove(attribute);
                    }
                    viewModel.updateUiState();
                    viewModel.updateFilterState();
                    return unit;
                }
            // Unlike cases 1 and 2, this toggle neither calls restoreSavedSelection nor clears
            // filtersApplied; it only edits checkedLocationIds and refreshes.
            case 3:
                {
                    String tag = (String) o1;
                    boolean selected = (Boolean) o2;
                    gb.k.f(tag, "p0");
                    app.locations.RecommendationsViewModel viewModel = (app.locations.RecommendationsViewModel) receiver;
                    viewModel.getClass();
                    Set tags = viewModel.checkedLocationIds;
                    if (selected) {
                        tags.add(tag);
                    } else {
                        tags.remove(tag);
                    }
                    viewModel.updateUiState();
                    viewModel.updateFilterState();
                    return unit;
                }
            // Cases 4 and 5 act on app.recommendations.RecommendationsViewModel, a different class
            // from the one in cases 1 to 3, and refresh only through updateUiState, with no
            // filtersApplied handling.
            case 4:
                {
                    String category = (String) o1;
                    boolean selected = (Boolean) o2;
                    gb.k.f(category, "p0");
                    RecommendationsViewModel recommendationsViewModel = (RecommendationsViewModel) receiver;
                    recommendationsViewModel.getClass();
                    Set categories = recommendationsViewModel.selectedCategories;
                    if (selected) {
                        categories.add(category);
                    } else {
                        categories.remove(category);
                    }
                    recommendationsViewModel.updateUiState();
                    return unit;
                }
            case 5:
                {
                    Attribute attribute = (Attribute) o1;
                    boolean selected = (Boolean) o2;
                    gb.k.f(attribute, "p0");
                    RecommendationsViewModel recommendationsViewModel = (RecommendationsViewModel) receiver;
                    recommendationsViewModel.getClass();
                    Set attributes = recommendationsViewModel.selectedAttributes;
                    if (selected) {
                        attributes.add(attribute);
                    } else {
                        attributes.remove(attribute);
                    }
                    recommendationsViewModel.updateUiState();
                    return unit;
                }
            case 6:
                {
                    bd.g_2 descriptor = (bd.g_2) o1;
                    int index = ((Number) o2).intValue();
                    gb.k.f(descriptor, "p0");
                    fd.o_2 marker = (fd.o_2) receiver;
                    marker.getClass();
                    // The result is true only when descriptor.r(index) is false and q(index).o()
                    // is true: r false with o true gives true, while r true gives false without
                    // calling q. The result is also stored in marker.b before it is returned.
                    if (descriptor.r(index) || !descriptor.q(index).o()) {
                        value = false;
                    }
                    marker.b = value;
                    return value;
                }
            case 7:
                {
                    kc.v_2 first = (kc.v_2) o1;
                    kc.v_2 second = (kc.v_2) o2;
                    gb.k.f(first, "p0");
                    gb.k.f(second, "p1");
                    ((lc.s_2) receiver).getClass();
                    // The receiver is only cast; the test itself uses lc.j.b, not the receiver.
                    lc.k.b.getClass();
                    lc.l_2 checker = lc.j.b;
                    // True only when checker.b holds from first to second but not from second to
                    // first: b(f,s) true with b(s,f) false gives true, both true gives false, and
                    // b(f,s) false gives false without the reverse call.
                    return !checker.b(first, second) || checker.b(second, first) ? false : value;
                }
            case 8:
                {
                    kc.v_2 first = (kc.v_2) o1;
                    kc.v_2 second = (kc.v_2) o2;
                    gb.k.f(first, "p0");
                    gb.k.f(second, "p1");
                    // Both arguments are checked by gb.k.f and then passed to the receiver's a
                    // method.
                    return ((lc.l_2) receiver).a(first, second);
                }
            case 9:
                {
                    Z9.b_2 request = (Z9.b_2) o1;
                    Va.c_2 continuation = (Va.c_2) o2;
                    // Forwards the request and continuation to the receiver's e and returns its
                    // result unchanged.
                    return ((x9.b_2) receiver).e(request, continuation);
                }
            case 10:
                {
                    Iterable notifications = (List) o1;
                    Va.c_2 continuation = (Va.c_2) o2;
                    PlacesSync sync = (PlacesSync) receiver;
                    sync.getClass();
                    logging.LogLevel priority = logging.LogLevel.DEBUG;
                    logging.Logger.Companion.getClass();
                    // Loggers are filtered to those whose minPriority is at most 3; the tag and
                    // the message, which embeds the whole list's toString, are built only when at
                    // least one logger passes, so nothing is formatted otherwise.
                    if (logging.LoggerRegistry.hasLoggers()) {
                        CopyOnWriteArrayList loggers = logging.LoggerRegistry.loggers;
                        ArrayList enabledLoggers = new ArrayList<>();
                        for (Object logger : loggers) {
                            if (3 >= ((logging.BaseLogger) (logging.Logger) logger).minPriority) {
                                enabledLoggers.add(logger);
                            }
                        }
                        if (!enabledLoggers.isEmpty()) {
                            String tag = qd.d_2.x(sync);
                            String message = "Notifications sync: " + notifications;
                            for (logging.Logger logger : (ArrayList<logging.Logger>) enabledLoggers) {
                                ((logging.BaseLogger) logger).log(priority, tag, message);
                            }
                        }
                    }
                    gb.k.f(notifications, "<this>");
                    ArrayList entities = new ArrayList<>();
                    // For example, rows {id "a", validFrom "t", title null, action null} and {id
                    // null} yield one entity with id "a", title "" and both action fields null;
                    // the second row is skipped.
                    for (DeviceNotificationsTable row : (Iterable<DeviceNotificationsTable>) notifications) {
                        String id = row.id;
                        NotificationEntity entity;
                        // Rows without an id or validFrom are dropped. A null title or body
                        // becomes an empty string, and urgent is set only when the priority is
                        // compared equal to "URGENT" (the type).
                        if (id != null && row.validFrom != null) {
                            String title = row.title;
                            String titleText = title == null ? "" : title;
                            String body = row.desc;
                            String bodyText = body == null ? "" : body;
                            boolean urgent = gb.k.b(row.type, "URGENT");
                            Action action = row.action;
                            String actionLabel = action != null ? action.type : null;
                            String actionUrl = action != null ? action.target : null;
                            String createdAt = row.validFrom;
                            entity = new NotificationEntity(id, titleText, bodyText, urgent, createdAt, actionLabel, actionUrl);
                        } else {
                            entity = null;
                        }
                        if (entity != null) {
                            entities.add(entity);
                        }
                    }
                    int capacity = Sa.r_2.q0(entities, 10);
                    ArrayList ids = new ArrayList<>(capacity);
                    for (NotificationEntity entity : (ArrayList<NotificationEntity>) entities) {
                        ids.add(entity.id);
                    }
                    // Ids come only from kept entities, so a dropped row adds no id, and a
                    // repeated id appears once in the resulting Set.
                    Set idSet = Sa.p_2.m1(ids);
                    // The id set and entity list go into a DeleteNotificationsTask that R5.d_2.d0
                    // runs on the app database with this continuation; a COROUTINE_SUSPENDED
                    // result is passed up as is, and anything else becomes Ra.C_2.a.
                    DeleteNotificationsTask task = new DeleteNotificationsTask(sync, idSet, entities, null);
                    Object result = R5.d_2.d0(sync.getAppDatabase(), task, continuation);
                    return result == Wa.a_2.COROUTINE_SUSPENDED ? result : unit;
                }
            case 11:
                {
                    Iterable cards = (List) o1;
                    Va.c_2 continuation = (Va.c_2) o2;
                    PlacesSync sync = (PlacesSync) receiver;
                    sync.getClass();
                    logging.LogLevel priority = logging.LogLevel.DEBUG;
                    logging.Logger.Companion.getClass();
                    // Same logging as case 10, with the card list in the message.
                    if (logging.LoggerRegistry.hasLoggers()) {
                        CopyOnWriteArrayList loggers = logging.LoggerRegistry.loggers;
                        ArrayList enabledLoggers = new ArrayList<>();
                        for (Object logger : loggers) {
                            if (3 >= ((logging.BaseLogger) (logging.Logger) logger).minPriority) {
                                enabledLoggers.add(logger);
                            }
                        }
                        if (!enabledLoggers.isEmpty()) {
                            String tag = qd.d_2.x(sync);
                            String message = "Cards sync: " + cards;
                            for (logging.Logger logger : (ArrayList<logging.Logger>) enabledLoggers) {
                                ((logging.BaseLogger) logger).log(priority, tag, message);
                            }
                        }
                    }
                    List defaults = CardDefaults.items;
                    gb.k.f(cards, "<this>");
                    int capacity = Sa.r_2.q0(cards, 10);
                    ArrayList entities = new ArrayList<>(capacity);
                    // Every card becomes an entity, with no filtering; CardEntity receives, in
                    // order, id, duration, !isAdult, validated, expiresAt, validTo and
                    // shareableToken.
                    for (TallinnCardsTable card : (Iterable<TallinnCardsTable>) cards) {
                        String id = card.id;
                        // A child card is one not for adults.
                        boolean visible = !card.isAdult;
                        String title = card.validTo;
                        String url = card.shareableToken;
                        int position = card.duration;
                        boolean featured = card.validated;
                        String subtitle = card.expiresAt;
                        entities.add(new CardEntity(id, position, visible, featured, subtitle, title, url));
                    }
                    int idCapacity = Sa.r_2.q0(entities, 10);
                    ArrayList ids = new ArrayList<>(idCapacity);
                    for (CardEntity entity : (ArrayList<CardEntity>) entities) {
                        ids.add(entity.cardId);
                    }
                    Set idSet = Sa.p_2.m1(ids);
                    // Run and returned the same way as the notification task in case 10, with ids
                    // taken from each entity's cardId.
                    DeleteCardsTask task = new DeleteCardsTask(sync, idSet, entities, null);
                    Object result = R5.d_2.d0(sync.getAppDatabase(), task, continuation);
                    return result == Wa.a_2.COROUTINE_SUSPENDED ? result : unit;
                }
            case 12:
                {
                    List list = (List) o1;
                    Va.c_2 continuation = (Va.c_2) o2;
                    // Passes the list and continuation to syncPlaces and returns its result
                    // unchanged.
                    return ((PlacesSync) receiver).syncPlaces(list, continuation);
                }
            default:
                {
                    r0.s_2 oldVal = (r0.s_2) o1;
                    r0.s_2 newVal = (r0.s_2) o2;
                    app.sync4.J_2 node = (app.sync4.J_2) receiver;
                    // Nothing happens unless node.n is true and the focus state read from newVal
                    // differs from oldVal's, so an unchanged state makes no calls.
                    if (node.n) {
                        boolean focused = ((r0.t_2) newVal).a();
                        if (focused != ((r0.t_2) oldVal).a()) {
                            Sc.o_2 listener = node.r;
                            if (listener != null) {
                                // The listener in node.r, if set, hears the new state before any
                                // other work in this handler.
                                listener.a(focused);
                            }
                            if (focused) {
                                // On gaining focus, Fc.D_2.x gets node.x0() and a new
                                // app.sync4.I_2 for the node; then K0.f_2.t visits with an E0.d_2
                                // that may put an I.D_2 into ref.a.
                                Fc.D_2.x(node.x0(), null, new app.sync4.I_2(node, null), 3);
                                gb.v_2 ref = new gb.v_2();
                                K0.f_2.t(node, new E0.d_2(23, ref, node));
                                I.D_2 handle = (I.D_2) ref.a;
                                // A found handle gets a() and is kept in node.t; if none was
                                // found, node.t becomes null.
                                if (handle != null) {
                                    handle.a();
                                } else {
                                    handle = null;
                                }
                                node.t = handle;
                                K0.i0_2 coordinates = node.u;
                                // The observer from N0 gets node.u only when u is non-null and
                                // u.Q0().n is true.
                                if (coordinates != null && coordinates.Q0().n) {
                                    app.sync4.K_2 observer = node.N0();
                                    if (observer != null) {
                                        observer.J0(node.u);
                                    }
                                }
                            } else {
                                // On losing focus, the handle saved on gaining focus gets b() and
                                // is cleared, and the observer, if any, is passed null.
                                I.D_2 handle = node.t;
                                if (handle != null) {
                                    handle.b();
                                }
                                node.t = null;
                                app.sync4.K_2 observer = node.N0();
                                if (observer != null) {
                                    observer.J0(null);
                                }
                            }
                            // K0.f_2.o(node) runs after both branches, on every focus change that
                            // gets this far.
                            K0.f_2.o(node);
                            C.m_2 interactionSource = node.q;
                            // Without an interactionSource no interaction is emitted and s is left
                            // as it was.
                            if (interactionSource != null) {
                                // s holds at most one open C.e_2: on focus any earlier one is
                                // closed with a C.f_2 before a new C.e_2 is emitted and stored,
                                // and on losing focus the stored one is closed and cleared.
                                if (focused) {
                                    C.e_2 focus = node.s;
                                    if (focus != null) {
                                        node.M0(interactionSource, new C.f_2(focus));
                                        node.s = null;
                                    }
                                    C.e_2 newFocus = new C.e_2();
                                    node.M0(interactionSource, newFocus);
                                    node.s = newFocus;
                                } else {
                                    C.e_2 focus = node.s;
                                    if (focus != null) {
                                        node.M0(interactionSource, new C.f_2(focus));
                                        node.s = null;
                                    }
                                }
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}
