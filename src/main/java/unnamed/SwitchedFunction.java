/*
 * Packs unrelated two-argument callbacks into one class, choosing the behaviour by the kind byte
 * and casting payload to the type that case needs. The cases render range or tab labels in a
 * composer and check where a flow's emissions come from. Others wake a watcher when read objects
 * change, queue change sets for a notifier and build swipe anchors. The rest read text labels and
 * compute packed alignment offsets. A caller must pair each kind with the matching payload and
 * argument types, or a cast throws.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import app.bravotia.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import uniffi.bravotia_app_ffi.Range;

public final class SwitchedFunction implements BinaryFunction {
   public final byte kind;
   public final Object payload;

   public SwitchedFunction(Object payload, byte kind) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final Object apply(Object first, Object second) {
      byte kind = this.kind;
      Object payload = this.payload;
      switch (kind) {
         case 0: {
            Range range = (Range)payload;
            UiComposer composer = (UiComposer)first;
            int changed = (Integer)second;
            // Runs only when the changed bits ask for it; otherwise the group is skipped. Each
            // range maps to its own group key and string resource, and a value outside the four
            // listed throws.
            if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
               int groupKey;
               int labelRes;
               switch (range) {
                  case QUARTER:
                     groupKey = -1697481647;
                     labelRes = R.string.report_range_quarter;
                     break;
                  case HALF:
                     groupKey = -1697480146;
                     labelRes = R.string.report_range_half;
                     break;
                  case YEAR:
                     groupKey = -1697478738;
                     labelRes = R.string.report_range_year;
                     break;
                  case ALL:
                     groupKey = -1697477363;
                     labelRes = R.string.report_range_all;
                     break;
                  default:
                     throw BranchErrors.noBranch(-1697482848, composer, false);
               }

               Text.render(Strings.load(composer, groupKey, labelRes, composer, false), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipGroup();
            }

            return UnitValue.INSTANCE;
         }
         // A fold step over the emitting context's elements that counts the ones matching the
         // collector's context. A mismatch sets the count to Integer.MIN_VALUE, so the few later
         // increments still leave it negative and far below any real count.
         case 1: {
            CheckedCollector collector = (CheckedCollector)payload;
            int count = (Integer)first;
            ContextElement element = (ContextElement)second;
            ContextKey key = element.getKey();
            ContextElement collectElement = collector.collectContext.get(key);
            // For the job element, the emitting task must descend from the collecting job, and
            // only scoped tasks are looked through to find it.
            if (key == Policy.JOB_KEY) {
               Task collectJob = (Task)collectElement;
               Task emissionParent = (Task)element;
               Object parent = null;
               // walk up past scoped tasks to the nearest real parent task
               while (emissionParent != null) {
                  // The walk stops at collectJob or at the first task that is not a ScopedTask. A
                  // scoped task with no parent link ends the walk with parent still null.
                  if (emissionParent == collectJob || !(emissionParent instanceof ScopedTask)) {
                     parent = emissionParent;
                     break;
                  }

                  ScopedTask scoped = (ScopedTask)emissionParent;
                  ParentLink link = (ParentLink)UnsafeAccess.UNSAFE.getObjectVolatile(scoped, TaskSupport.parentHandleOffset);
                  if (link != null) {
                     emissionParent = link.getParent();
                     continue;
                  }

                  emissionParent = null;
               }

               // For example, a value emitted from a task started elsewhere ends the walk at that
               // unscoped task, which is not collectJob, so this throws.
               if (parent != collectJob) {
                  String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                        + parent + ", expected child of " + collectJob
                        + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                        .toString();
                  throw new IllegalStateException(message);
               }

               // If both jobs are null, parent equals collectJob and nothing throws, but the count
               // is not increased.
               if (collectJob != null) {
                  count++;
               }
            } else if (element != collectElement) {
               count = Integer.MIN_VALUE;
            } else {
               count++;
            }

            return count;
         }
         case 2: {
            ContentSlot slot = (ContentSlot)payload;
            UiComposer composer = (UiComposer)first;
            slot.draw(ScreenContent.changedFlags(7), composer);
            return UnitValue.INSTANCE;
         }
         case 3: {
            PointerState state = (PointerState)payload;
            InputChange change = (InputChange)first;
            OffsetValue offset = (OffsetValue)second;
            // Consumes the input change before storing the packed offset, so the new offset is
            // recorded along with the consumed event.
            change.consume();
            state.lastOffset = offset.packed;
            return UnitValue.INSTANCE;
         }
         case 4: {
            PanelModel panel = (PanelModel)payload;
            UiComposer composer = (UiComposer)first;
            ScreenContent.content(panel, composer, ScreenContent.changedFlags(1));
            return UnitValue.INSTANCE;
         }
         case 5: {
            SessionController session = (SessionController)payload;
            UiComposer composer = (UiComposer)first;
            ScreenContent.sessionContent(session, composer, ScreenContent.changedFlags(9));
            return UnitValue.INSTANCE;
         }
         case 6: {
            Tab tab = (Tab)payload;
            UiComposer composer = (UiComposer)first;
            int changed = (Integer)second;
            // Works like case 0, but keyed by the tab's ordinal; an ordinal above 3 throws.
            if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
               int groupKey;
               int labelRes;
               switch (tab.ordinal()) {
                  case 0:
                     groupKey = -70385958;
                     labelRes = R.string.tab_today;
                     break;
                  case 1:
                     groupKey = -70384579;
                     labelRes = R.string.tab_calendar;
                     break;
                  case 2:
                     groupKey = -70383107;
                     labelRes = R.string.tab_insights;
                     break;
                  case 3:
                     groupKey = -70381635;
                     labelRes = R.string.tab_settings;
                     break;
                  default:
                     throw BranchErrors.noBranch(-70387143, composer, false);
               }

               Text.render(Strings.load(composer, groupKey, labelRes, composer, false), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipGroup();
            }

            return UnitValue.INSTANCE;
         }
         case 7: {
            StateWatcher watcher = (StateWatcher)payload;
            Set changed = (Set)first;
            Resumable pending = null;
            // Under the watcher's lock it only decides whether any changed object was read;
            // resuming happens after the lock is released. Without a read set, only singleRead is
            // checked.
            synchronized (watcher.lock) {
               PackedSet readSet = watcher.readSet;
               if (readSet == null) {
                  if (Lists.contains((Iterable)changed, watcher.singleRead)) {
                     pending = watcher.pending;
                  }
               } else {
                  Object[] elements = readSet.elements;
                  long[] metadata = readSet.metadata;
                  // Metadata holds one byte per slot, eight slots to a long. Groups run from 0 to
                  // length - 2.
                  int lastGroup = metadata.length - 2;
                  if (lastGroup >= 0) {
                     int group = 0;

                     scan:
                     while (true) {
                        long word = metadata[group];
                        // skip groups whose slots are all empty or deleted
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                           // For a group before lastGroup, ~(negative) >>> 31 is 0, giving 8
                           // slots. At lastGroup, ~0 >>> 31 is 1, giving 7 slots, so the loop ends
                           // after that group.
                           int slots = 8 - (~(group - lastGroup) >>> 31);
                           for (int slot = 0; slot < slots; slot++) {
                              // A control byte below 128 marks an occupied slot, whose element
                              // sits at group * 8 + slot; the word shifts right one byte per slot.
                              if ((0xffL & word) < 128L && changed.contains(elements[(group << 3) + slot])) {
                                 pending = watcher.pending;
                                 break scan;
                              }

                              word >>= 8;
                           }

                           if (slots != 8) {
                              break;
                           }
                        }

                        if (group == lastGroup) {
                           break;
                        }

                        group++;
                     }
                  }
               }
            }

            // Resuming outside the synchronized block keeps the lock from being held while the
            // pending continuation runs.
            if (pending != null) {
               pending.resume(UnitValue.INSTANCE);
            }

            return UnitValue.INSTANCE;
         }
         case 8: {
            ChangeNotifier notifier = (ChangeNotifier)payload;
            Set changed = (Set)first;
            // Merges the changed set into pendingChanges without a lock. Null becomes the set
            // itself, a Set becomes a list of both sets, and a List gets the set appended. Any
            // other value is reported and makes the call return null.
            AtomicReference pendingChanges = notifier.pendingChanges;

            retry:
            while (true) {
               Object current = pendingChanges.get();
               Collection updated;
               if (current == null) {
                  updated = (Collection)changed;
               } else if (current instanceof Set) {
                  updated = CollectionChecks.listOfAll(new Set[]{(Set)current, changed});
               } else {
                  if (!(current instanceof List)) {
                     Diagnostics.reportError("Unexpected notification");
                     Logger.fail();
                     return null;
                  }

                  updated = Lists.plus((Collection)current, CollectionChecks.toList(changed));
               }

               // If the compare-and-set fails because the reference moved, the merge is rebuilt
               // from the new value. If the reference did not move, only the compare-and-set is
               // retried.
               while (!pendingChanges.compareAndSet(current, updated)) {
                  if (pendingChanges.get() != current) {
                     continue retry;
                  }
               }

               // A NotifyTask is scheduled only when drainChanges returns true.
               if (notifier.drainChanges()) {
                  notifier.executor.execute(new NotifyTask(notifier, (byte)10));
               }

               return UnitValue.INSTANCE;
            }
         }
         case 9: {
            SwipeController controller = (SwipeController)payload;
            PackedSize size = (PackedSize)first;
            AnchorBuilder builder = new AnchorBuilder();
            // The width is the high 32 bits of the packed size; a width of 300 gives anchors at 0
            // (Settled), 300 (StartToEnd) and -300 (EndToStart).
            float width = (int)(size.packed >> 32);
            SwipeAnchor target = SwipeAnchor.Settled;
            builder.add(0.0F, target);
            builder.add(width, SwipeAnchor.StartToEnd);
            builder.add(-width, SwipeAnchor.EndToStart);
            ArrayList keys = builder.keys;
            float[] positions = builder.positions;
            int count = keys.size();
            // The positions array can be longer than the number of anchors, so it is cut to count
            // entries before the AnchorSet is built.
            ArrayChecks.checkRange(count, positions.length);
            float[] trimmed = Arrays.copyOfRange(positions, 0, count);
            AnchorSet anchors = new AnchorSet(keys, trimmed);
            DragState dragState = controller.state;
            DragState valueState = controller.state;
            int moving = dragState.progress().runningCount <= 0 ? 0 : 1;
            SwipeAnchor current = (SwipeAnchor)((MutableValue)valueState.currentValue).getValue();
            SwipeAnchor targetValue = (SwipeAnchor)((DerivedValue)valueState.targetValue).getValue();
            // The current anchor is kept when no animation is running and it still exists.
            // Otherwise the target value is used if it has an anchor, and Settled is the fallback.
            if (moving == 0 && anchors.hasAnchor(current)) {
               target = current;
            } else if (anchors.hasAnchor(targetValue)) {
               target = targetValue;
            }

            return new AnchorResult(anchors, target);
         }
         case 10: {
            TextClassification classification = (TextClassification)payload;
            UiComposer composer = (UiComposer)first;
            // The label is read inside its own composer group, which is closed before the label is
            // returned; case 11 does the same with the action title.
            composer.startGroup(950061013);
            String label = String.valueOf(classification.getLabel());
            composer.endGroup(false);
            return label;
         }
         case 11: {
            RemoteAction action = (RemoteAction)payload;
            UiComposer composer = (UiComposer)first;
            composer.startGroup(-1376593684);
            String title = action.getTitle().toString();
            composer.endGroup(false);
            return title;
         }
         case 12: {
            IntMeasure measure = (IntMeasure)payload;
            PackedSize size = (PackedSize)first;
            Context2 context = (Context2)second;
            // Aligns within the width from the high 32 bits and shifts the result into the high
            // half; if align returns 50, the result is 50 << 32.
            long offset = (long)measure.align(0, (int)(size.packed >> 32), context) << 32;
            return new PackedLong(offset);
         }
         case 13: {
            IntMeasureFn measure = (IntMeasureFn)payload;
            PackedSize size = (PackedSize)first;
            // Aligns within the height from the low 32 bits and masks the result into the low
            // half.
            long offset = measure.align(0, (int)(size.packed & 0xffffffffL)) & 0xffffffffL;
            return new PackedLong(offset);
         }
         default: {
            LongMeasure measure = (LongMeasure)payload;
            PackedSize size = (PackedSize)first;
            Context2 context = (Context2)second;
            // Passes the whole packed size to the long-based measure and wraps its result
            // unchanged.
            long offset = measure.align(0L, size.packed, context);
            return new PackedLong(offset);
         }
      }
   }

   public SwitchedFunction(Object payload, int unused, byte kind) {
      this.kind = kind;
      this.payload = payload;
   }
}
