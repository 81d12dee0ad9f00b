/*
 * Runs one short job on a target object, with the job picked by the integer kind given at
 * construction and the target cast to the type that job expects. run() switches on kind; most
 * branches call straight into the target, and two longer jobs, the key flush and the font load,
 * sit in private methods. Branches share nothing with each other beyond their targets' fields, so
 * a TaskRunnable must pair each kind with a target of the matching type or the cast throws
 * ClassCastException. The content-capture branch, kind 26, is the largest: it walks open-addressed
 * tables to report vanished nodes and text changes, then snapshots the current nodes for the next
 * run.
 */
package app.savedstate;

import app.fling.SwitchedAction;

import activityhost.ActivityTask;
import activityhost.OnceRunner;

import ads.AdServiceFactory;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Trace;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.F_2;

import bubbles.BubbleIconFactory;

import capture.CaptureEvent;
import capture.CaptureEventType;
import capture.ContentCaptureManager;

import capturesession.CaptureSession;

import checks.ComposeEquality;

import collection.IntMap;
import collection.MutableIntMap;
import collection.ObjectMap;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.messaging.t_2;

import counters.CountingTarget;

import deferred.DeferredTask;

import dragging.DragHelper;

import drawing.AnimatedDrawable;
import drawing.DrawJob;

import emoji.FontMetadataLoader;

import emojimeta.MetadataReader;

import events.EventDispatcher;
import events.ListenerEvent;

import executors.SerialExecutor;

import fontprovider.FontInfo;

import fonts.FontHelper;

import handlers.MessageHandler;

import im.crisp.client.external.ChatActivity;

import ime.InputMethodAccess;

import inputfield.IconDelegate;
import inputfield.PopupIconDelegate;

import java.nio.MappedByteBuffer;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

import jobs.PendingJob;

import keyboard.KeyboardController;

import lang.LazyValue;
import lang.UnitValue;

import layers.LayerGroup;

import loading.LoadCallback;

import metadata.KeysMap;
import metadata.MetadataStore;

import platform.HostView;
import platform.NodeEntry;
import platform.NodeSnapshot;
import platform.SemanticsDelegate;

import playback.PlaybackState;
import playback.PlaybackTracker;

import queue.QueryRequest;

import semantics.SemanticsConfig;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsNode;

import session.SessionWriter;

import tasks.KeyValueStore;
import tasks.SwitchTask;

import text.AnnotatedText;

import textinput.TextInputCommand;
import textinput.TextInputSession;

import typeface.TypefaceBuilder;

import util.CollectionsUtil;

import vectors.ObjectVector;

public final class TaskRunnable implements Runnable {
   /**
    * Cases 0 through 28 have their own branches; any other value runs the default countdown on an
    * AdServiceFactory.
    */
   public final int kind;
   /**
    * Kept as Object so one class can carry any job's target; each branch casts it to the type it
    * needs.
    */
   public final Object target;

   public TaskRunnable(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Writes the keys map to the metadata store only when it is marked as changed, copying under
    * locks and writing after they are released.
    */
   private final void flushPendingEvents() {
      KeyValueStore store = (KeyValueStore)this.target;
      Map map = null;
      ((AtomicReference)store.pendingTask).set(null);
      synchronized(store) {
         // The mark is tested and reset inside one synchronized block on the store, so of two
         // concurrent runs only one sees it set and copies the map.
         if (((AtomicMarkableReference)store.keys).isMarked()) {
            KeysMap keysMap = (KeysMap)((AtomicMarkableReference)store.keys).getReference();
            synchronized(keysMap) {
               // The copy is made under the KeysMap's own lock and wrapped unmodifiable, so the
               // write below works on a fixed snapshot outside both locks.
               map = Collections.unmodifiableMap(new HashMap<>(keysMap.entries));
            }

            AtomicMarkableReference keys = (AtomicMarkableReference)store.keys;
            // Keeps the same KeysMap reference and clears only the mark.
            keys.set((KeysMap)keys.getReference(), false);
         }
      }

      // map stays null when nothing was marked, so an unmarked store causes no write.
      if (map != null) {
         SessionWriter writer = (SessionWriter)store.writer;
         String sessionId = (String)writer.sessionId;
         ((MetadataStore)writer.store).writeKeys(sessionId, map, store.internal);
      }

   }

   /**
    * Builds the emoji typeface and metadata from a fetched font and hands the result, or the
    * error, to the loader's callback. The callback is checked under loader.lock before any work
    * and again before each notification, so a callback cleared in between is skipped; cleanUp runs
    * on both the success and the failure path.
    */
   private final void loadFontsAndNotify() {
      FontMetadataLoader loader = (FontMetadataLoader)this.target;
      synchronized(loader.lock) {
         if (loader.callback == null) {
            return;
         }
      }

      try {
         FontInfo font = loader.retrieveFontInfo();
         int resultCode = font.resultCode;
         if (resultCode == 2) {
            synchronized(loader.lock) {
            }
         }

         // Any result code other than 0 aborts the load; the message carries the code, and the
         // catch below passes it to onFailed.
         if (resultCode != 0) {
            throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
         }

         t_2 repo;
         try {
            // The two trace sections nest, and each finally closes its own, so the metadata
            // section ends before the typeface section even when building throws.
            Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
            FontHelper fontHelper = loader.fontHelper;
            Context context = loader.context;
            fontHelper.getClass();
            Typeface typeface = TypefaceBuilder.build(context, new FontInfo[]{font}, 0);
            MappedByteBuffer buffer = com.bumptech.glide.c_2.u(loader.context, font.uri);
            // A missing mapped buffer or a failed typeface both abort through the catch below, so
            // onLoaded never receives a partial result.
            if (buffer == null || typeface == null) {
               throw new RuntimeException("Unable to open file.");
            }

            try {
               Trace.beginSection("EmojiCompat.MetadataRepo.create");
               repo = new t_2(typeface, MetadataReader.read(buffer));
            } finally {
               Trace.endSection();
            }
         } finally {
            Trace.endSection();
         }

         synchronized(loader.lock) {
            LoadCallback callback = loader.callback;
            if (callback != null) {
               callback.onLoaded(repo);
            }
         }

         loader.cleanUp();
      } catch (Throwable error) {
         synchronized(loader.lock) {
            LoadCallback callback = loader.callback;
            if (callback != null) {
               callback.onFailed(error);
            }
         }

         loader.cleanUp();
      }
   }

   @Override
   public void run() {
      switch (this.kind) {
         case 0: {
            // posted is cleared first. While the drag helper still reports movement, settling
            // continues toward the same targetState; otherwise setStateInternal runs only when the
            // behavior's i field equals 2.
            StateSettler settler = (StateSettler)this.target;
            settler.posted = false;
            SideSheetBehavior behavior = (SideSheetBehavior)settler.behavior;
            DragHelper dragHelper = behavior.j;
            if (dragHelper != null && dragHelper.continueSettling()) {
               settler.continueSettlingToState(settler.targetState);
            } else if (behavior.i == 2) {
               behavior.setStateInternal(settler.targetState);
            }
            return;
         }
         case 1:
            ((CountingTarget)this.target).pendingCount--;
            return;
         case 2:
            ((IconDelegate)this.target).setIconShown(true);
            return;
         case 3: {
            PopupIconDelegate delegate = (PopupIconDelegate)this.target;
            // The popup's visibility is read once and stored both as the checked state and in
            // popupShowing, so the two always agree.
            boolean popupShowing = delegate.popupView.isPopupShowing();
            delegate.setChecked(popupShowing);
            delegate.popupShowing = popupShowing;
            return;
         }
         case 4:
            ((TextInputLayout)this.target).d.requestLayout();
            return;
         case 5: {
            HostView hostView = (HostView)this.target;
            // The scheduled flag is cleared before the check; the stored event must still have
            // action 10 (ACTION_HOVER_EXIT) to be sent, and any other action throws.
            hostView.hoverExitScheduled = false;
            MotionEvent event = hostView.lastHoverEvent;
            ComposeEquality.checkNotNull(event);
            if (event.getActionMasked() == 10) {
               hostView.sendHoverExit(event);
            } else {
               throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");
            }
            return;
         }
         case 6: {
            SemanticsDelegate delegate = (SemanticsDelegate)this.target;
            // Layout runs before the semantics check, each in its own trace section closed in
            // finally; checkScheduled is reset only after both succeed, so it stays true if either
            // throws.
            Trace.beginSection("measureAndLayout");

            try {
               delegate.view.measureAndLayout(true);
            } finally {
               Trace.endSection();
            }

            Trace.beginSection("checkForSemanticsChanges");

            try {
               delegate.checkForSemanticsChanges();
            } finally {
               Trace.endSection();
            }

            delegate.checkScheduled = false;
            return;
         }
         case 7:
            DeferredTask.execute((DeferredTask)this.target);
            return;
         case 8:
            this.loadFontsAndNotify();
            return;
         case 9:
            ((MessageHandler)this.target).sendEmptyMessage(1);
            return;
         case 10: {
            TextInputSession session = (TextInputSession)this.target;
            Boolean restartInput = null;
            // pendingRun is cleared at the start, before any of the exits below.
            session.pendingRun = null;
            View view = session.view;
            ObjectVector commands = session.commands;
            // When focus has moved to another text editor, the queued commands are dropped without
            // any restart or keyboard change.
            if (!view.isFocused()) {
               View focused = view.getRootView().findFocus();
               if (focused != null && focused.onCheckIsTextEditor()) {
                  commands.clear();
                  return;
               }
            }

            Object[] items = commands.items;
            int size = commands.size;
            Boolean showKeyboard = null;

            // Later commands override earlier ones: ordinals 0 and 1 set restartInput and
            // showKeyboard to TRUE or FALSE, and ordinals 2 and 3 set showKeyboard unless a FALSE
            // restart was already seen. Example: ordinal 1 then ordinal 2 leaves both FALSE, since
            // the later command is ignored after the FALSE restart.
            for(int i = 0; i < size; ++i) {
               TextInputCommand command = (TextInputCommand)items[i];
               switch (command.ordinal()) {
                  case 0:
                     restartInput = Boolean.TRUE;
                     showKeyboard = restartInput;
                     break;
                  case 1:
                     restartInput = Boolean.FALSE;
                     showKeyboard = restartInput;
                     break;
                  case 2:
                  case 3:
                     if (!ComposeEquality.areEqual(restartInput, Boolean.FALSE)) {
                        showKeyboard = command == TextInputCommand.ShowKeyboard;
                     }
                     break;
                  default:
                     break;
               }
            }

            // The queue is cleared before the input-method calls, so a call that throws does not
            // leave the commands queued.
            commands.clear();
            boolean restartFirst = ComposeEquality.areEqual(restartInput, Boolean.TRUE);
            InputMethodAccess inputMethod = session.inputMethod;
            // A TRUE restart happens before the keyboard is shown or hidden, a FALSE restart after
            // it, and a null restartInput causes no restart at all.
            if (restartFirst) {
               ((InputMethodManager)((LazyValue)inputMethod.manager).getValue()).restartInput((View)inputMethod.view);
            }

            if (showKeyboard != null) {
               if (showKeyboard) {
                  ((KeyboardController)((KeyboardController)inputMethod.keyboard).delegate).show();
               } else {
                  ((KeyboardController)((KeyboardController)inputMethod.keyboard).delegate).hide();
               }
            }

            if (ComposeEquality.areEqual(restartInput, Boolean.FALSE)) {
               ((InputMethodManager)((LazyValue)inputMethod.manager).getValue()).restartInput((View)inputMethod.view);
            }
            return;
         }
         case 11: {
            F_2 owner = (F_2)this.target;
            // When the count read into resumedCount is zero, c is set and ON_PAUSE is dispatched;
            // ON_STOP follows only when a is also zero and c is set, and d is set after it.
            int resumedCount = owner.b;
            androidx.lifecycle.x_2 registry = owner.f;
            if (resumedCount == 0) {
               owner.c = true;
               registry.f(androidx.lifecycle.o_2.ON_PAUSE);
            }

            if (owner.a == 0 && owner.c) {
               registry.f(androidx.lifecycle.o_2.ON_STOP);
               owner.d = true;
            }
            return;
         }
         case 12: {
            OnceRunner runner = (OnceRunner)this.target;
            Runnable pending = runner.pending;
            // Runs the pending runnable at most once: the field is nulled after it runs, so a
            // later run finds null, but if it throws the field stays set.
            if (pending != null) {
               pending.run();
               runner.pending = null;
            }
            return;
         }
         case 13:
            ActivityTask.runTask((ActivityTask)this.target);
            return;
         case 14:
            ((com.google.android.material.timepicker.e_2)this.target).m();
            return;
         case 15: {
            QueryRequest request = (QueryRequest)this.target;
            // Holding the queue's monitor keeps the join consistent with other code that
            // synchronizes on it. Each entry is followed by the separator, the last one too:
            // entries a and b with separator comma give "a,b,". commit writes synchronously before
            // the lock is released.
            synchronized((ArrayDeque)request.queue) {
               SharedPreferences.Editor editor = ((SharedPreferences)request.preferences).edit();
               String key = (String)request.key;
               StringBuilder builder = new StringBuilder();
               for (String entry : (ArrayDeque<String>)request.queue) {
                  builder.append(entry);
                  builder.append((String)request.separator);
               }
               editor.putString(key, builder.toString()).commit();
            }
            return;
         }
         case 16: {
            com.google.firebase.messaging.F_2 task = (com.google.firebase.messaging.F_2)this.target;
            StringBuilder message = new StringBuilder();
            message.append("Service took too long to process intent: ");
            message.append(task.a.getAction());
            message.append(" finishing.");
            Log.w("FirebaseMessaging", message.toString());
            task.b.c(null);
            return;
         }
         case 17:
            this.flushPendingEvents();
            return;
         case 18:
            ((CarouselLayoutManager)this.target).requestLayout();
            return;
         case 19:
            ChatActivity.f((ChatActivity)this.target);
            return;
         case 20: {
            AnimatedDrawable drawable = (AnimatedDrawable)this.target;
            Semaphore semaphore = drawable.updateLock;
            LayerGroup layerGroup = drawable.layers;
            // Does nothing when layers is null; otherwise the layers are updated to the animator's
            // current value while a permit of updateLock is held.
            if (layerGroup != null) {
               try {
                  semaphore.acquire();
                  layerGroup.update(drawable.animator.currentValue());
               } catch (InterruptedException interrupted) {
               } finally {
                  semaphore.release();
               }
            }

            return;
         }
         case 21:
            ((DrawJob)this.target).perform();
            return;
         case 22:
            ((PendingJob)this.target).execute();
            return;
         case 23:
            ((PendingJob)this.target).execute();
            return;
         case 24: {
            BubbleIconFactory factory = (BubbleIconFactory)this.target;
            // getClass() throws NullPointerException on a null target before anything is queued;
            // the work itself is handed to the factory's serial executor as a SwitchTask of kind
            // 29.
            factory.getClass();
            SwitchTask task = new SwitchTask(29, factory);
            ((SerialExecutor)factory.executor).submit(task);
            return;
         }
         case 25:
            ((SwitchedAction)this.target).invoke();
            return;
         case 26: {
            ContentCaptureManager manager = (ContentCaptureManager)this.target;
            // Runs only while capture is enabled; when disabled, nothing here changes and checking
            // is left as it was. Layout is forced first so the semantics tree is current before
            // the diff.
            if (manager.isEnabled()) {
               HostView view = manager.view;
               view.measureAndLayout(true);
               // First pass: each id in the previous snapshot that no longer appears in
               // currentNodes queues a VIEW_DISAPPEAR event and signals updates.
               MutableIntMap previousNodes = manager.previousNodes;
               int[] previousKeys = previousNodes.keys;
               long[] previousMetadata = previousNodes.metadata;
               // The walk covers groups 0 through length minus 2, so a metadata array of length 3
               // scans groups 0 and 1 and never reads the last word; an array shorter than 2 skips
               // the walk.
               int lastGroup = previousMetadata.length - 2;
               // Each metadata word covers a group of 8 slots; a byte below 0x80 marks a full slot.
               if (lastGroup >= 0) {
                  int group = 0;

                  while(true) {
                     long slots = previousMetadata[group];
                     if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // slotCount is 8 for every group before the last and 7 for the last: with
                        // group 0 and lastGroup 1, ~(-1) is 0 and the shift gives 0; with group
                        // equal to lastGroup, ~0 is -1 and the unsigned shift by 31 gives 1.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for(int slot = 0; slot < slotCount; ++slot) {
                           if ((slots & 0xffL) < 128L) {
                              // The key index is group times 8 plus slot, so group 2, slot 3 reads
                              // key 19.
                              int id = previousKeys[(group << 3) + slot];
                              if (!manager.currentNodes().containsKey(id)) {
                                 manager.pendingEvents.add(new CaptureEvent(id, manager.eventTime, CaptureEventType.VIEW_DISAPPEAR, null));
                                 manager.updates.trySend(UnitValue.INSTANCE);
                              }
                           }

                           // Shifting by 8 moves the next slot's byte into the low bits tested
                           // above.
                           slots >>= 8;
                        }

                        // Only the last group has fewer than 8 slots, so this ends the walk right
                        // after it.
                        if (slotCount != 8) {
                           break;
                        }
                     }

                     if (group == lastGroup) {
                        break;
                     }

                     ++group;
                  }
               }

               // Second pass: the live root is compared with previousRoot, then each current node
               // is checked for text; a node without a previous snapshot reports any TEXT it has,
               // and one with a snapshot reports only when its first text entry changed.
               manager.compareNodes(view.getSemanticsOwner().getRootNode(), manager.previousRoot);
               IntMap currentNodes = manager.currentNodes();
               int[] currentKeys = currentNodes.keys;
               long[] currentMetadata = currentNodes.metadata;
               int lastCurrentGroup = currentMetadata.length - 2;
               if (lastCurrentGroup >= 0) {
                  int group = 0;

                  while(true) {
                     long slots = currentMetadata[group];
                     if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(group - lastCurrentGroup) >>> 31);
                        for(int slot = 0; slot < slotCount; ++slot) {
                           if ((slots & 0xffL) < 128L) {
                              int id = currentKeys[(group << 3) + slot];
                              NodeSnapshot previous = (NodeSnapshot)previousNodes.get(id);
                              NodeEntry entry = (NodeEntry)currentNodes.get(id);
                              SemanticsNode node;
                              if (entry != null) {
                                 node = entry.node;
                              } else {
                                 node = null;
                              }

                              if (node == null) {
                                 // Every key in currentNodes must map to an entry holding a node;
                                 // a missing one throws.
                                 throw im.crisp.client.external.a_2.d("no value for specified key");
                              }

                              SemanticsConfig config = node.config;
                              int nodeId = node.id;
                              ObjectMap props = config.props;
                              if (previous == null) {
                                 Object[] propKeys = props.keys;
                                 long[] propMetadata = props.metadata;
                                 int lastPropGroup = propMetadata.length - 2;
                                 if (lastPropGroup >= 0) {
                                    int propGroup = 0;

                                    while(true) {
                                       long propSlots = propMetadata[propGroup];
                                       if ((~propSlots << 7 & propSlots & 0x8080808080808080L) != -9187201950435737472L) {
                                          int propSlotCount = 8 - (~(propGroup - lastPropGroup) >>> 31);
                                          for(int propSlot = 0; propSlot < propSlotCount; ++propSlot) {
                                             if ((propSlots & 0xffL) < 128L) {
                                                SemanticsKey key = (SemanticsKey)propKeys[(propGroup << 3) + propSlot];
                                                SemanticsKey textKey = SemanticsKeys.TEXT;
                                                if (ComposeEquality.areEqual(key, textKey)) {
                                                   Object value = props.get(textKey);
                                                   if (value == null) {
                                                      value = null;
                                                   }

                                                   List list = (List)value;
                                                   // Only the first AnnotatedText of the list is sent,
                                                   // converted with String.valueOf, so an absent or
                                                   // empty list sends the four-character string null.
                                                   String text = String.valueOf(list != null ? (AnnotatedText)CollectionsUtil.firstOrNull(list) : null);
                                                   CaptureSession session = manager.session;
                                                   // Without a capture session nothing is sent; with
                                                   // one, a null autofill id for the node throws.
                                                   if (session != null) {
                                                      AutofillId autofillId = session.newAutofillId(nodeId);
                                                      if (autofillId == null) {
                                                         throw im.crisp.client.external.a_2.d("Invalid content capture ID");
                                                      }

                                                      session.contentSession.notifyViewTextChanged(autofillId, text);
                                                   }
                                                }
                                             }

                                             propSlots >>= 8;
                                          }

                                          if (propSlotCount != 8) {
                                             break;
                                          }
                                       }

                                       if (propGroup == lastPropGroup) {
                                          break;
                                       }

                                       ++propGroup;
                                    }
                                 }
                              } else {
                                 Object[] propKeys = props.keys;
                                 long[] propMetadata = props.metadata;
                                 int lastPropGroup = propMetadata.length - 2;
                                 if (lastPropGroup >= 0) {
                                    int propGroup = 0;

                                    while(true) {
                                       long propSlots = propMetadata[propGroup];
                                       if ((~propSlots << 7 & propSlots & 0x8080808080808080L) != -9187201950435737472L) {
                                          int propSlotCount = 8 - (~(propGroup - lastPropGroup) >>> 31);
                                          for(int propSlot = 0; propSlot < propSlotCount; ++propSlot) {
                                             if ((propSlots & 0xffL) < 128L) {
                                                SemanticsKey key = (SemanticsKey)propKeys[(propGroup << 3) + propSlot];
                                                SemanticsKey textKey = SemanticsKeys.TEXT;
                                                if (ComposeEquality.areEqual(key, textKey)) {
                                                   Object oldValue = previous.config.props.get(textKey);
                                                   if (oldValue == null) {
                                                      oldValue = null;
                                                   }

                                                   List oldList = (List)oldValue;
                                                   AnnotatedText oldText = oldList != null ? (AnnotatedText)CollectionsUtil.firstOrNull(oldList) : null;
                                                   Object newValue = props.get(textKey);
                                                   if (newValue == null) {
                                                      newValue = null;
                                                   }

                                                   List newList = (List)newValue;
                                                   AnnotatedText newText;
                                                   if (newList != null) {
                                                      newText = (AnnotatedText)CollectionsUtil.firstOrNull(newList);
                                                   } else {
                                                      newText = null;
                                                   }

                                                   // Equal first texts send nothing, so unchanged nodes
                                                   // produce no notification.
                                                   if (!ComposeEquality.areEqual(oldText, newText)) {
                                                      String text = String.valueOf(newText);
                                                      CaptureSession session = manager.session;
                                                      if (session != null) {
                                                         AutofillId autofillId = session.newAutofillId(nodeId);
                                                         if (autofillId == null) {
                                                            throw im.crisp.client.external.a_2.d("Invalid content capture ID");
                                                         }

                                                         session.contentSession.notifyViewTextChanged(autofillId, text);
                                                      }
                                                   }
                                                }
                                             }

                                             propSlots >>= 8;
                                          }

                                          if (propSlotCount != 8) {
                                             break;
                                          }
                                       }

                                       if (propGroup == lastPropGroup) {
                                          break;
                                       }

                                       ++propGroup;
                                    }
                                 }
                              }
                           }

                           slots >>= 8;
                        }

                        if (slotCount != 8) {
                           break;
                        }
                     }

                     if (group == lastCurrentGroup) {
                        break;
                     }

                     ++group;
                  }
               }

               // Third pass: previousNodes is emptied and refilled with a NodeSnapshot for each
               // current entry, and previousRoot is replaced, so the next run diffs against this
               // state.
               previousNodes.clear();
               IntMap latestNodes = manager.currentNodes();
               int[] latestKeys = latestNodes.keys;
               Object[] latestValues = latestNodes.values;
               long[] latestMetadata = latestNodes.metadata;
               int lastLatestGroup = latestMetadata.length - 2;
               if (lastLatestGroup >= 0) {
                  int group = 0;

                  while(true) {
                     long slots = latestMetadata[group];
                     if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(group - lastLatestGroup) >>> 31);
                        for(int slot = 0; slot < slotCount; ++slot) {
                           if ((slots & 0xffL) < 128L) {
                              // Keys and values share one slot index, so the value read here
                              // belongs to the key at the same position.
                              int index = (group << 3) + slot;
                              int id = latestKeys[index];
                              NodeEntry entry = (NodeEntry)latestValues[index];
                              previousNodes.set(id, new NodeSnapshot(entry.node, manager.currentNodes()));
                           }

                           slots >>= 8;
                        }

                        if (slotCount != 8) {
                           break;
                        }
                     }

                     if (group == lastLatestGroup) {
                        break;
                     }

                     ++group;
                  }
               }

               manager.previousRoot = new NodeSnapshot(view.getSemanticsOwner().getRootNode(), manager.currentNodes());
               // checking is reset only after all three passes, so it stays set if any of them
               // throws.
               manager.checking = false;
            }
            return;
         }
         case 27: {
            EventDispatcher dispatcher = (EventDispatcher)this.target;
            // The listeners are released only after send returns, so a throwing send skips the
            // release.
            dispatcher.send(dispatcher.currentEvent(), 1028, new ListenerEvent(18));
            dispatcher.listeners.release();
            return;
         }
         case 28: {
            PlaybackTracker tracker = (PlaybackTracker)this.target;
            long idleTime = tracker.idleTime;
            // The limit is 5 * 60 * 1000 = 300000 in idleTime's units: 300000 marks the owner's
            // state expired and resets idleTime to 0, while 299999 changes nothing.
            if (idleTime >= 5L * 60L * 1000L) {
               ((PlaybackState)tracker.owner.state).expired = true;
               tracker.idleTime = 0L;
            }

            return;
         }
         default: {
            AdServiceFactory factory = (AdServiceFactory)this.target;
            Object lock = factory.lock;
            // Under lock and only while done is false, activeCount drops by one: reaching exactly
            // 0 calls finish, dropping below 0 stores an IllegalStateException in failure, and
            // staying above 0 does nothing. Example: 1 becomes 0 and finishes, 0 becomes -1 and
            // records a failure. The inner lock on the same object is reentrant, so it does not
            // block.
            synchronized(lock) {
               if (!factory.done) {
                  long remaining = factory.activeCount -= 1L;
                  if (remaining <= 0L) {
                     if (remaining < 0L) {
                        IllegalStateException failure = new IllegalStateException();
                        synchronized(factory.lock) {
                           factory.failure = failure;
                        }
                     } else {
                        factory.finish();
                     }
                  }
               }
            }
            return;
         }
      }
   }
}
