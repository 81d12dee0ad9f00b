/*
 * Routes one argument to one of twenty-nine numbered handlers or a default, chosen by the integer
 * selector fixed at construction. The constructor's receiver is cast to whatever type that branch
 * expects. Many branches copy the argument into a view model's fields and then call its rebuild
 * method (updateUiState, publishState or refreshState) so the screen reflects the change. Other
 * branches navigate, move view focus, turn key presses into text edits, build an HTTP client
 * configuration, or map a value to a name. Branches 15, 16, 19, 21, 26 and the default return a
 * real result; all others return UnitValue.INSTANCE.
 */
package app.actions;

import app.callbacks.Callback0;
import app.callbacks.Callback1;
import app.card2.CheckoutViewModel;
import app.card2.CheckoutNavigation;
import app.cardpayment.PaymentStatusCoroutine;
import app.cardpayment.PaymentStatusViewModel;
import app.cards.RouteNavAction;
import app.cards.UriNavAction;
import app.cards.ShareCardEvent;
import app.cards2.CardListViewModel;
import app.collections.CollectionsUtil;
import app.collections.EmptyLists;
import app.compose.FocusableView;
import app.contactui.CommonKt;
import app.core.UnitValue;
import app.editing.ImeState;
import app.editing.SelectionUpdate;
import app.editing.TextEvent;
import app.fling.KeyCommandAction;
import app.focus.FocusDirection;
import app.focus.FocusHelpers;
import app.functions.BooleanHolder;
import app.functions.Checks;
import app.functions.FunctionReference1;
import app.geometry.FloatRect;
import app.graphics.RectConversions;
import app.handlers.TextActionHandler;
import app.http.ClientProvider;
import app.http.RequestConfig;
import app.httputil.Durations;
import app.input.KeyEventDetector;
import app.input.KeyEventWrapper;
import app.lambda.NotificationsViewModel;
import app.mapping.IntFieldInfo;
import app.mapping.IntNameMapper;
import app.models.CardRecord;
import app.models.Cart;
import app.models.Category2;
import app.models.Country;
import app.models.ChatLink;
import app.models.Link;
import app.models.Item;
import app.models.Notification;
import app.models.NotificationAction;
import app.models.PlaceReference;
import app.navigation.NavigationController;
import app.validation.EmailPatterns;
import app.reflection.PropertyAccessor;
import app.requests.RequestDispatcher;
import app.requests.RequestHolder;
import app.resolve.SymbolResolver;
import app.runtime.CompletionHandle;
import app.runtime.CoroutineLauncher;
import app.runtime.IllegalStateThrower;
import app.selection.InputBuffer;
import app.selection.KeyEventContext;
import app.strings.TextConcat;
import app.symbols.Symbol;
import kotlin.text.StringsKt;
import app.ui.helpers.UiHelpers;
import app.textfield.TextFieldComposables;
import app.textinput.DeadKeyState;
import app.textinput.InputConnectionState;
import app.textinput.InputSession;
import app.textinput.KeyCommand;
import app.textinput.KeyEventHandler;
import app.textlayout.Bounds;
import app.textlayout.RectUtil;
import app.time.ClockSource;
import app.timeouts.TimeDefaults;
import app.timeouts.TimeoutValues;
import app.vector.ObjectVector;
import brightness.BrightnessSettingsViewModel;
import product.observe.ProductsViewModel;

import android.graphics.Rect;
import android.net.Uri;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class ActionFunction extends FunctionReference1 implements Callback1 {
    /**
     * Picks the branch in call; the receiver's runtime type must match that branch, or call fails
     * with ClassCastException when invoked rather than at construction.
     */
    public final int selector;

    /**
     * Arity and flags go to the base class ahead of receiver, name and signature; only the
     * selector is stored here.
     */
    public ActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
        super(arity, flags, owner, receiver, name, signature);
        this.selector = selector;
    }

    @Override
    public final Object call(Object arg) {
        // Each case casts arg itself, so arg must have the type that case expects; a null arg in
        // the boolean or numeric cases fails while unboxing, before any state changes.
        switch (this.selector) {
            case 0: {
                String text = (String) arg;
                // The text cases reject a null string here, before the receiver is read or
                // modified.
                Checks.checkNotNull(text, "p0");
                ManualAddCardViewModel cardSummaryState = (ManualAddCardViewModel) this.receiver;
                // getClass() is called only so that a null receiver throws NullPointerException at
                // this point.
                cardSummaryState.getClass();
                // Every occurrence of the "$$TC-" marker is removed before the card code is stored
                // and the state refreshed (the view model's onCardIdChange).
                cardSummaryState.onCardIdChange(StringsKt.replace(text, "$$TC-", "", false));
                return UnitValue.INSTANCE;
            }
            case 1: {
                boolean booleanValue = (Boolean) arg;
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.receiver;
                // Only the stored flag changes; updateUiState then rebuilds the screen state from
                // all fields, including this one.
                checkoutViewModel.termsAccepted = booleanValue;
                checkoutViewModel.updateUiState();
                return UnitValue.INSTANCE;
            }
            case 2: {
                long id = ((Number) arg).longValue();
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.receiver;
                Item findItem = checkoutViewModel.input.findItem(id);
                // An item with quantity 1 is not removed here; its id is only stored in selectedId
                // and the cart stays as it is. Any other case, including an id missing from the
                // cart, goes through removeOne and sends the new cart as a CheckoutNavigation
                // event. Example: quantity 3 becomes 2 and the event is sent; quantity 1 only sets
                // selectedId.
                if (findItem != null && findItem.quantity == 1) {
                    checkoutViewModel.selectedId = id;
                } else {
                    // The new cart is written back to input and the same instance goes into the
                    // event, so the two match.
                    Cart cart = checkoutViewModel.input = checkoutViewModel.input.removeOne(id);
                    CheckoutNavigation eventState = new CheckoutNavigation(cart, 1);
                    checkoutViewModel.send(eventState);
                }
                checkoutViewModel.updateUiState();
                return UnitValue.INSTANCE;
            }
            case 3: {
                long id = ((Number) arg).longValue();
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.receiver;
                // Unlike case 2 there is no quantity check: every call increments and sends the
                // new cart.
                Cart cart = checkoutViewModel.input = checkoutViewModel.input.incrementItem(id);
                CheckoutNavigation eventState = new CheckoutNavigation(cart, 1);
                checkoutViewModel.send(eventState);
                checkoutViewModel.updateUiState();
                return UnitValue.INSTANCE;
            }
            case 4: {
                String text = (String) arg;
                Checks.checkNotNull(text, "p0");
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.receiver;
                checkoutViewModel.getClass();
                checkoutViewModel.firstName = text;
                // The value is stored untrimmed, and the error reflects blankness. Example: "  "
                // sets the error, while " Ann" clears it.
                checkoutViewModel.firstNameError = StringsKt.isBlank(text);
                checkoutViewModel.updateUiState();
                return UnitValue.INSTANCE;
            }
            case 5: {
                String text = (String) arg;
                Checks.checkNotNull(text, "p0");
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.receiver;
                checkoutViewModel.getClass();
                checkoutViewModel.lastName = text;
                // Same rule as the first name: stored unchanged, with an error only when empty or
                // whitespace only.
                checkoutViewModel.lastNameError = StringsKt.isBlank(text);
                checkoutViewModel.updateUiState();
                return UnitValue.INSTANCE;
            }
            case 6: {
                String text = (String) arg;
                Checks.checkNotNull(text, "p0");
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.receiver;
                checkoutViewModel.getClass();
                checkoutViewModel.email = text;
                // matches() requires the entire string to fit the address pattern, not just a part
                // of it.
                checkoutViewModel.emailError = !EmailPatterns.ADDRESS.matcher(text).matches();
                checkoutViewModel.updateUiState();
                return UnitValue.INSTANCE;
            }
            case 7: {
                String text = (String) arg;
                Checks.checkNotNull(text, "p0");
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.receiver;
                checkoutViewModel.getClass();
                checkoutViewModel.emailConfirm = text;
                // The comparison uses the email already stored at this moment; case 6 does not
                // touch this flag.
                checkoutViewModel.emailConfirmError = !Checks.equal(checkoutViewModel.email, text);
                checkoutViewModel.updateUiState();
                return UnitValue.INSTANCE;
            }
            case 8: {
                String code = (String) arg;
                Checks.checkNotNull(code, "p0");
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.receiver;
                checkoutViewModel.getClass();
                Object found = null;
                // A linear scan keeps the first country whose code equals the argument. With no
                // match, found stays null, so the previous selection is cleared rather than kept.
                Iterator iterator = checkoutViewModel.countries.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (Checks.equal(((Country) candidate).code, code)) {
                        found = candidate;
                        break;
                    }
                }
                checkoutViewModel.selectedCountry = (Country) found;
                checkoutViewModel.updateUiState();
                return UnitValue.INSTANCE;
            }
            case 9: {
                Throwable error = (Throwable) arg;
                ((CompletionHandle) this.receiver).completeWithError(error);
                return UnitValue.INSTANCE;
            }
            case 10: {
                String text = (String) arg;
                Checks.checkNotNull(text, "p0");
                CardListViewModel cardListViewModel = (CardListViewModel) this.receiver;
                cardListViewModel.getClass();
                // The message is stored first so that publishState emits it with the rest of the
                // list state.
                cardListViewModel.errorMessage = text;
                cardListViewModel.publishState();
                return UnitValue.INSTANCE;
            }
            case 11: {
                String text = (String) arg;
                Checks.checkNotNull(text, "p0");
                PaymentStatusViewModel paymentStatusViewModel = (PaymentStatusViewModel) this.receiver;
                paymentStatusViewModel.getClass();
                // The status coroutine is the view model's own launch in its scope.
                paymentStatusViewModel.onPaymentStatusReceived(text);
                return UnitValue.INSTANCE;
            }
            case 12: {
                int groupId = ((Number) arg).intValue();
                ProductsViewModel productsViewModel = (ProductsViewModel) this.receiver;
                // The selected group id is what case 14 later reads to decide which group's
                // records to search.
                productsViewModel.setSelectedId(groupId);
                productsViewModel.refreshState();
                return UnitValue.INSTANCE;
            }
            case 13: {
                long id = ((Number) arg).longValue();
                ProductsViewModel productsViewModel = (ProductsViewModel) this.receiver;
                // removeOne yields a cart that replaces the current one before the state is
                // rebuilt.
                productsViewModel.setCart(productsViewModel.getCart().removeOne(id));
                productsViewModel.refreshState();
                return UnitValue.INSTANCE;
            }
            case 14: {
                long id = ((Number) arg).longValue();
                ProductsViewModel productsViewModel = (ProductsViewModel) this.receiver;
                CardRecord cardRecord = null;
                // Nothing changes unless a group is selected and that group's records contain the
                // id; otherwise neither the cart nor the state is touched.
                Integer selectedId = productsViewModel.getSelectedId();
                if (selectedId != null) {
                    int groupId = selectedId.intValue();
                    Iterable records = (List) productsViewModel.getProductsByGroup().get(groupId);
                    // A group id missing from the map is treated as an empty list, so the loop
                    // simply finds nothing.
                    for (Object candidate : records == null ? EmptyLists.EMPTY : records) {
                        if (((CardRecord) candidate).id == id) {
                            cardRecord = (CardRecord) candidate;
                            break;
                        }
                    }
                }
                if (cardRecord != null) {
                    Cart cart = productsViewModel.getCart();
                    cart.getClass();
                    long recordId = cardRecord.id;
                    Cart updated;
                    // A product not yet in the cart is appended as a new Item with quantity 1; one
                    // already present is incremented. Example: with id 5 at quantity 2, adding id
                    // 5 gives 3, and adding id 7 appends 7 at quantity 1.
                    if (cart.findItem(recordId) == null) {
                        Object companion = Cart.Companion;
                        Item item = new Item(cardRecord, 1);
                        ArrayList items = CollectionsUtil.plus(cart.items, item);
                        updated = new Cart(items);
                    } else {
                        updated = cart.incrementItem(recordId);
                    }
                    productsViewModel.setCart(updated);
                    productsViewModel.refreshState();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                Symbol event = (Symbol) arg;
                Checks.checkNotNull(event, "p0");
                // Returns the resolver's own result instead of UnitValue; case 16 is the same
                // except that it calls resolveAll.
                return ((SymbolResolver) this.receiver).resolve(event);
            }
            case 16: {
                Symbol event = (Symbol) arg;
                Checks.checkNotNull(event, "p0");
                return ((SymbolResolver) this.receiver).resolveAll(event);
            }
            case 17: {
                int id = ((Number) arg).intValue();
                NavigationController navigationController = (NavigationController) this.receiver;
                Checks.checkNotNull(navigationController, "<this>");
                // The route is the prefix plus the id, for example 12 giving "cardinfo/faq/12";
                // the null and 6 go to navigate unchanged.
                NavigationController.navigate(navigationController, "cardinfo/faq/" + id, null, 6);
                return UnitValue.INSTANCE;
            }
            case 18: {
                Callback0 listener = (Callback0) arg;
                ObjectVector listeners = ((FocusableView) this.receiver).listeners;
                // The listener is added only when absent, so registering the same callback twice
                // leaves one entry.
                if (listeners.indexOf(listener) < 0) {
                    listeners.add(listener);
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                int direction = ((FocusDirection) arg).value;
                FocusableView focusableView = (FocusableView) this.receiver;
                focusableView.getClass();
                boolean moved = false;
                // Direction values 7 and 8 skip the search and report false. Every other value
                // must convert to an Android direction, or an IllegalStateException is thrown.
                if (direction != 7 && direction != 8) {
                    Integer androidDirection = FocusHelpers.toAndroidDirection(direction);
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int focusDirection = androidDirection.intValue();
                    FloatRect focusedBounds = focusableView.getFocusedBounds();
                    // When the focused bounds are known, the search starts from that rectangle;
                    // otherwise it starts from the view that findFocus returns.
                    Rect focusedRect = focusedBounds != null ? RectConversions.toAndroidRect(focusedBounds) : null;
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View nextView;
                    if (focusedRect == null) {
                        nextView = focusFinder.findNextFocus(focusableView, focusableView.findFocus(), focusDirection);
                    } else {
                        nextView = focusFinder.findNextFocusFromRect(focusableView, focusedRect, focusDirection);
                    }
                    if (nextView != null) {
                        // The result is true only when a next view exists and accepts the focus
                        // request.
                        moved = FocusHelpers.requestFocus(nextView, focusDirection, focusedRect);
                    }
                }
                return moved;
            }
            case 20: {
                String route = (String) arg;
                Checks.checkNotNull(route, "p0");
                UiHelpers.navigateToCategory((NavigationController) this.receiver, route);
                return UnitValue.INSTANCE;
            }
            case 21: {
                KeyEvent keyEvent = ((KeyEventWrapper) arg).nativeEvent;
                KeyEventHandler keyEventHandler = (KeyEventHandler) this.receiver;
                keyEventHandler.getClass();
                TextEvent textEvent;
                // Only key-down events (action 0 is KeyEvent.ACTION_DOWN) whose unicode character
                // is not a control character can produce text; every other event goes to the
                // command path below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = keyEventHandler.deadKeys;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // A set high bit marks a dead key that is combined with the next character.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The accent is kept with the high bit masked off, and this press emits no
                        // text.
                        deadKeyState.pendingDeadKey = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadKey = deadKeyState.pendingDeadKey;
                        if (pendingDeadKey != null) {
                            deadKeyState.pendingDeadKey = null;
                            // A pending accent is used up by the next printable key whatever
                            // happens. getDeadChar returns 0 when the pair has no combined form;
                            // the plain character is then emitted and the accent is lost.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadKey, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int value = codePoint;
                        // appendCodePoint turns a code point above U+FFFF into a surrogate pair,
                        // so the text may be two chars long.
                        String text = new StringBuilder().appendCodePoint(value).toString();
                        textEvent = new TextEvent(text, 1);
                    } else {
                        textEvent = null;
                    }
                } else {
                    textEvent = null;
                }
                InputBuffer inputBuffer = keyEventHandler.buffer;
                boolean composing = keyEventHandler.composing;
                boolean handled = false;
                if (textEvent != null) {
                    // Text is applied only while composing; typed text outside composing leaves
                    // handled false, so the event is reported unhandled.
                    if (composing) {
                        keyEventHandler.apply(TextFieldComposables.wrap(textEvent));
                        inputBuffer.value = null;
                        handled = true;
                    }
                } else if (KeyEventDetector.getType(keyEvent) == 2) {
                    KeyCommand keyCommand = keyEventHandler.commands.lookup(keyEvent);
                    if (keyCommand != null && (!keyCommand.enabled || composing)) {
                        // consumed starts true and is shared with the action, which may clear it;
                        // its final value becomes the result.
                        BooleanHolder consumed = new BooleanHolder();
                        consumed.value = true;
                        KeyCommandAction keyCommandAction = new KeyCommandAction(keyCommand, keyEventHandler, consumed, 9);
                        InputConnectionState inputConnectionState = keyEventHandler.inputConnection.snapshot();
                        SelectionUpdate selectionUpdate = keyEventHandler.selection;
                        ImeState imeState = keyEventHandler.imeState;
                        // The command works on a context built from the current selection, the IME
                        // state, a fresh snapshot of the input connection and the shared buffer.
                        KeyEventContext keyEventContext = new KeyEventContext(selectionUpdate, imeState, inputConnectionState, inputBuffer);
                        Bounds bounds = keyEventContext.bounds;
                        keyCommandAction.execute(keyEventContext);
                        // A new selection is emitted only when the command changed the range or
                        // the bounds, so unchanged edits send nothing to the listener.
                        if (!RectUtil.sameRect(keyEventContext.buffer, selectionUpdate.range) || !Checks.equal(bounds, selectionUpdate.text)) {
                            SelectionUpdate updatedSelection = SelectionUpdate.copyWith(selectionUpdate, bounds, keyEventContext.buffer, 4);
                            keyEventHandler.valueListener.emit(updatedSelection);
                        }
                        InputSession inputSession = keyEventHandler.session;
                        if (inputSession != null) {
                            // The session is marked dirty after every executed command, whether or
                            // not the selection changed.
                            inputSession.dirty = true;
                        }
                        handled = consumed.value;
                    }
                }
                return handled;
            }
            case 22: {
                String route = (String) arg;
                Checks.checkNotNull(route, "p0");
                // Identical to case 20: both selectors hand the route to navigateToCategory.
                UiHelpers.navigateToCategory((NavigationController) this.receiver, route);
                return UnitValue.INSTANCE;
            }
            case 23: {
                String placeId = (String) arg;
                Checks.checkNotNull(placeId, "p0");
                CommonKt.requestPlaceDetails((NavigationController) this.receiver, placeId);
                return UnitValue.INSTANCE;
            }
            case 24: {
                String text = (String) arg;
                Checks.checkNotNull(text, "p0");
                ((TextActionHandler) this.receiver).handle(text);
                return UnitValue.INSTANCE;
            }
            case 25: {
                String text = (String) arg;
                Checks.checkNotNull(text, "p0");
                ((TextActionHandler) this.receiver).handle(text);
                // Identical to case 24; both pass the text to the same handler.
                return UnitValue.INSTANCE;
            }
            case 26: {
                TimeoutValues timeoutValues = (TimeoutValues) arg;
                RequestDispatcher requestDispatcher = ((RequestHolder) this.receiver).dispatcher;
                requestDispatcher.getClass();
                // Starts from the shared client's configuration and lets the dispatcher's
                // clientSetup adjust it first. Because the timeouts are set afterwards, they
                // override anything clientSetup set.
                RequestConfig requestConfig = ((ClientProvider) RequestHolder.sharedClient.getValue()).config();
                requestConfig.callFactory = new com.google.firebase.messaging.t_2(25);
                requestDispatcher.clientSetup.configure(requestConfig);
                // A null TimeoutValues keeps the configured timeouts. Inside it, a null connect or
                // read value leaves only that timeout unchanged.
                if (timeoutValues != null) {
                    Number connectTimeout = timeoutValues.connectTimeout;
                    long noTimeout = 0L;
                    // Long.MAX_VALUE is passed on as 0.
                    if (connectTimeout != null) {
                        long millis = connectTimeout.longValue();
                        ClockSource clockSource = TimeDefaults.timeSource;
                        // Example: 30000 stays 30000 milliseconds.
                        long timeout = millis == Long.MAX_VALUE ? 0L : millis;
                        Checks.checkNotNull(TimeUnit.MILLISECONDS, "unit");
                        requestConfig.connectTimeout = Durations.toTimeout(timeout);
                    }
                    Number readTimeout = timeoutValues.readTimeout;
                    if (readTimeout != null) {
                        long millis = readTimeout.longValue();
                        ClockSource clockSource = TimeDefaults.timeSource;
                        long timeout = millis == Long.MAX_VALUE ? 0L : millis;
                        Checks.checkNotNull(TimeUnit.MILLISECONDS, "unit");
                        requestConfig.readTimeout = Durations.toTimeout(timeout);
                        // The read value also sets the write timeout, with the same Long.MAX_VALUE
                        // rule; there is no separate write value.
                        requestConfig.writeTimeout = Durations.toTimeout(millis != Long.MAX_VALUE ? millis : noTimeout);
                    }
                }
                // A new ClientProvider is built around the adjusted configuration and returned to
                // the caller.
                return new ClientProvider(requestConfig);
            }
            case 27: {
                boolean enabled = (Boolean) arg;
                BrightnessSettingsViewModel toggleViewModel = (BrightnessSettingsViewModel) this.receiver;
                toggleViewModel.getClass();
                // The toggle job is the view model's own launch in its scope.
                toggleViewModel.onCardListBrightnessCheckedChange(enabled);
                return UnitValue.INSTANCE;
            }
            case 28: {
                String entryId = (String) arg;
                Checks.checkNotNull(entryId, "p0");
                NotificationsViewModel entryListViewModel = (NotificationsViewModel) this.receiver;
                entryListViewModel.getClass();
                Object found = null;
                // The first notification with a matching id is used; an unknown id, or a
                // notification without an action, does nothing.
                Iterator iterator = entryListViewModel.notifications.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (Checks.equal(((Notification) candidate).id, entryId)) {
                        found = candidate;
                        break;
                    }
                }
                Notification menuEntry = (Notification) found;
                if (menuEntry != null) {
                    NotificationAction action = menuEntry.action;
                    if (action != null) {
                        // Each action kind maps to one effect: the chat singleton to a
                        // RouteNavAction, a Link to a UriNavAction with its Uri, a Category2 to a
                        // ShareCardEvent with its category id, and a PlaceReference to place
                        // details. Any other kind throws.
                        if (action.equals(ChatLink.Instance)) {
                            entryListViewModel.send(new RouteNavAction(0));
                        } else if (action instanceof Link) {
                            Uri uri = ((Link) action).url;
                            entryListViewModel.send(new UriNavAction(uri, 0));
                        } else if (action instanceof Category2) {
                            String categoryId = ((Category2) action).categoryId;
                            Checks.checkNotNull(categoryId, "categoryId");
                            ShareCardEvent shareCardEvent = new ShareCardEvent(categoryId, 4);
                            entryListViewModel.send(shareCardEvent);
                        } else {
                            if (!(action instanceof PlaceReference)) {
                                throw new IllegalStateThrower(0);
                            }
                            CommonKt.dispatchPlaceDetails(entryListViewModel, ((PlaceReference) action).placeId);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Maps an int property of arg to a name: the value minus fieldInfo.offset indexes
                // mapper.names. Example: with offset 1, value 3 gives index 2 and returns
                // names[2].
                IntNameMapper mapper = (IntNameMapper) this.receiver;
                IntFieldInfo fieldInfo = mapper.field;
                PropertyAccessor property = fieldInfo.accessor.property;
                Object value = property.get(arg);
                // An unset property is an error, not a default name.
                if (value == null) {
                    String message = "Field " + property.getName() + " is not set";
                    throw new IllegalStateException(message);
                }
                int intValue = ((Number) value).intValue();
                int index = intValue - fieldInfo.offset;
                String name = (String) CollectionsUtil.getOrNull(mapper.names, index);
                // When no name is found at that index, the method returns a message holding the
                // value and the type name instead of throwing.
                return name == null
                        ? TextConcat.concat(im.crisp.client.external.a_2.l("The value ", intValue, " of "), fieldInfo.typeName,
                        " does not have a corresponding string representation") : name;
            }
        }
    }
}
