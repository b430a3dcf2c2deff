/*
 * One-argument function whose behavior is chosen by kind, covering small unrelated jobs. They are
 * tree node updates guarded by attachment, a query for text-processing activities, calls on the
 * Core object (some with today's date), and decoders that turn lists of encoded fields into value
 * objects. Most cases cast the argument to the type they expect, so a kind paired with the wrong
 * argument fails with a ClassCastException. The SessionController passed to the second constructor
 * is not stored.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import kotlin.Unit;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import uniffi.bravotia_app_ffi.Core;
import uniffi.bravotia_app_ffi.Date;
import uniffi.bravotia_app_ffi.Moment;
import uniffi.bravotia_app_ffi.Options;
import uniffi.bravotia_app_ffi.Range;

public final class SwitchFunction implements Function1 {
    public final byte kind;

    public SwitchFunction(byte b) {
        this.kind = b;
    }

    public SwitchFunction(SessionController source, byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        Node node = null;
        Node node2 = null;
        // Cases 0 to 5 act only on attached nodes and leave a detached node alone. Case 0 updates
        // the node, 1 detaches it, 2 and 3 collapse it, and 4 and 5 deselect it.
        switch (this.kind) {
            case 0:
                TreeNode treeNode = (TreeNode) obj;
                if (treeNode.isAttached()) {
                    TreeNode.update$default(treeNode, false, 7);
                }
                return Unit.INSTANCE;
            case 1:
                TreeNode treeNode2 = (TreeNode) obj;
                if (treeNode2.isAttached()) {
                    treeNode2.detach();
                }
                return Unit.INSTANCE;
            case 2:
                TreeNode treeNode3 = (TreeNode) obj;
                if (treeNode3.isAttached()) {
                    treeNode3.setExpanded(false);
                }
                return Unit.INSTANCE;
            case 3:
                TreeNode treeNode4 = (TreeNode) obj;
                if (treeNode4.isAttached()) {
                    treeNode4.setExpanded(false);
                }
                return Unit.INSTANCE;
            case 4:
                TreeNode treeNode5 = (TreeNode) obj;
                if (treeNode5.isAttached()) {
                    treeNode5.setSelected(false);
                }
                return Unit.INSTANCE;
            case 5:
                TreeNode treeNode6 = (TreeNode) obj;
                if (treeNode6.isAttached()) {
                    treeNode6.setSelected(false);
                }
                return Unit.INSTANCE;
            // Case 6 returns true when the state set has at least one entry.
            case 6:
                ((StateSet) obj).getClass();
                return Boolean.valueOf(!((StateSet) obj).isEmpty());
            // Cases 7, 8, 9 and 22 only cast or null-check the argument and return Unit.
            case 7:
                ReceiverScope scope = (ReceiverScope) obj;
                return Unit.INSTANCE;
            case 8:
                ((PropertyKey) obj).getClass();
                return Unit.INSTANCE;
            case 9:
                Target target = (Target) obj;
                return Unit.INSTANCE;
            case 10:
                // Only a view that is attached to a window gets disposed.
                ComposeHostView composeHostView = (ComposeHostView) obj;
                if (composeHostView.isAttachedToWindow()) {
                    composeHostView.dispose();
                }
                return Unit.INSTANCE;
            case 11:
                Context context = (Context) obj;
                // Asks for activities that handle the text-processing action on plain text and
                // keeps them in query order. The app's own activities are kept without further
                // checks.
                PackageManager packageManager = context.getPackageManager();
                Intent type = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain");
                List<ResolveInfo> queryIntentActivities = packageManager.queryIntentActivities(type, 0);
                ArrayList arrayList = new ArrayList(queryIntentActivities.size());
                for (ResolveInfo resolveInfo : queryIntentActivities) {
                    // Activities of other packages must be exported and, if protected, permitted.
                    if (!context.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                        ActivityInfo activityInfo = resolveInfo.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String permission = activityInfo.permission;
                        // checkSelfPermission returns 0 when the permission is granted, so any
                        // other result drops the activity.
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue;
                        }
                    }
                    arrayList.add(resolveInfo);
                }
                return arrayList;
            case 12:
                PropertyKey propertyKey = (PropertyKey) obj;
                PropertyRef propertyRef = DelegatedProperties.properties[1];
                // Resets the value stored under PropertyKeys.key to PropertyValue.DEFAULT.
                propertyKey.set(PropertyKeys.key, PropertyValue.DEFAULT);
                return Unit.INSTANCE;
            case 13:
                int intValue = ((Integer) obj).intValue();
                // Maps an index to a linear position: 0 gives 44, 1 gives 172.75 and 2 gives
                // 301.5.
                return Float.valueOf((intValue * 128.75f) + 44.0f);
            case 14:
                Core core = (Core) obj;
                core.getClass();
                // Today's local date is packed into a Date with a short year and byte month and
                // day, and paired with the current epoch second. The Moment's today value is then
                // passed to questions; cases 16 and 18 build it the same way.
                LocalDate now = LocalDate.now(ZoneId.systemDefault());
                return core.questions(new Moment(new Date((short) now.getYear(), (byte) now.getMonthValue(), (byte) now.getDayOfMonth()), Instant.now().getEpochSecond()).getToday());
            case 15:
                ((Core) obj).getClass();
                // Cases 15, 17, 19 and 20 null-check the Core and return its layers, dismissed
                // patterns, reminders or lock result as they are.
                return ((Core) obj).layers();
            case 16:
                Core core2 = (Core) obj;
                core2.getClass();
                LocalDate now2 = LocalDate.now(ZoneId.systemDefault());
                return core2.patterns(new Moment(new Date((short) now2.getYear(), (byte) now2.getMonthValue(), (byte) now2.getDayOfMonth()), Instant.now().getEpochSecond()).getToday());
            case 17:
                ((Core) obj).getClass();
                return ((Core) obj).dismissedPatterns();
            case 18:
                Core core3 = (Core) obj;
                core3.getClass();
                LocalDate now3 = LocalDate.now(ZoneId.systemDefault());
                // Report options cover the whole range, with the flag set to false.
                return core3.report(new Moment(new Date((short) now3.getYear(), (byte) now3.getMonthValue(), (byte) now3.getDayOfMonth()), Instant.now().getEpochSecond()).getToday(), new Options(Range.ALL, false));
            case 19:
                ((Core) obj).getClass();
                return ((Core) obj).reminders();
            case 20:
                ((Core) obj).getClass();
                return ((Core) obj).lock();
            case 21:
                AttributeKey attributeKey = (AttributeKey) obj;
                // Ignores the key and returns a new AbstractConnection on each call.
                return new AbstractConnection();
            case 22:
                ReceiverScope scope2 = (ReceiverScope) obj;
                return Unit.INSTANCE;
            case 23:
                return new MapWrapper((Map) obj);
            // Case 23 wraps the map, and case 24 returns the argument unchanged.
            case 24:
                return obj;
            // Decodes four optional nodes from positions 0 to 3 of the list. An entry that is null
            // or Boolean.FALSE stays null, and every other entry goes through the node decoder;
            // for example, [FALSE, x, null, y] gives Bounds(null, node(x), null, node(y)).
            case 25:
                Object obj2 = ((List) obj).get(0);
                Function1 nodeDecoder = Registry.nodeCodec.decoder;
                if (!Checks.areEqual(obj2, Boolean.FALSE) && obj2 != null) {
                    node = (Node) nodeDecoder.invoke(obj2);
                }
                Object obj3 = ((List) obj).get(1);
                Node invoke = (Checks.areEqual(obj3, Boolean.FALSE) || obj3 == null) ? null : (Node) nodeDecoder.invoke(obj3);
                Object obj4 = ((List) obj).get(2);
                Node invoke2 = (Checks.areEqual(obj4, Boolean.FALSE) || obj4 == null) ? null : (Node) nodeDecoder.invoke(obj4);
                Object obj5 = ((List) obj).get(3);
                if (!Checks.areEqual(obj5, Boolean.FALSE) && obj5 != null) {
                    node2 = (Node) nodeDecoder.invoke(obj5);
                }
                return new Bounds(node, invoke, invoke2, node2);
            case 26:
                // Position 1 holds an optional encoded list, which is decoded unless it is null or
                // FALSE; position 0 is taken as a string that may be null.
                Object obj6 = ((List) obj).get(1);
                ListCodec listCodec = Registry.listCodec;
                List invoke3 = (Checks.areEqual(obj6, Boolean.FALSE) || obj6 == null) ? null : (List) listCodec.decoder.invoke(obj6);
                Object obj7 = ((List) obj).get(0);
                return new Selection(invoke3, (String) (obj7 == null ? null : obj7));
            case 27:
                return new IntValue((Integer) obj);
            // Reads the numbers at positions 0 and 1 as the two float coordinates.
            case 28:
                return new Offset(((Number) ((List) obj).get(0)).floatValue(), ((Number) ((List) obj).get(1)).floatValue());
            default:
                // Decodes start and end timestamps from positions 0 and 1 and builds a Range2 from
                // their raw long values.
                Object companion = Range2.companion;
                Object obj8 = ((List) obj).get(0);
                Function1 timeStampDecoder = Registry.timeStampCodec.decoder;
                Checks.areEqual(obj8, Boolean.FALSE);
                TimeStamp start = obj8 != null ? (TimeStamp) timeStampDecoder.invoke(obj8) : null;
                long j2 = start.value;
                Object obj9 = ((List) obj).get(1);
                Checks.areEqual(obj9, Boolean.FALSE);
                TimeStamp end = obj9 != null ? (TimeStamp) timeStampDecoder.invoke(obj9) : null;
                return new Range2(j2, end.value);
        }
    }
}
