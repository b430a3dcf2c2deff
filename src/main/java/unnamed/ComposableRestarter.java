/*
 * Re-invokes one of seven composables with the arguments captured at construction. invoke switches
 * on tag and calls Card, Sheet, LabeledStatRow, Chips, Item, TitledSectionRow or TextBlock,
 * passing the stored changed value ORed with 1 through updateChangedFlags. Each typed constructor
 * sets a fixed tag and spreads its arguments over the five Object fields; the generic constructor
 * takes the tag and fills data, payload, target, receiver, changedFlags in order. The field each
 * argument lands in must match the cast in that tag's case, or invoke throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import uniffi.bravotia_app_ffi.Given;
import uniffi.bravotia_app_ffi.Reading;
import uniffi.bravotia_app_ffi.Takes;

public final class ComposableRestarter implements Function2 {
    /**
     * Chooses the switch branch: 0 to 5 each name one call, and every other value falls to the
     * TextBlock branch.
     */
    public final byte tag;
    /**
     * Holds a captured argument, not flags: a modifier, style, callback or options depending on
     * the tag; the changed bits live in flags.
     */
    public final Object changedFlags;
    public final Object data;
    public final Object target;
    public final Object receiver;
    public final Object payload;
    /**
     * Changed bits from the original call; invoke ORs in 1 before forwarding them.
     */
    public final int flags;

    /**
     * Tag 3 for Chips: header goes to data, chip to target, chipStyle to receiver, rowStyle to
     * changedFlags and content to payload.
     */
    public ComposableRestarter(HeaderState header, ChipState chip, ChipStyle chipStyle, RowStyle rowStyle, SlotContent content, int changed) {
        this.tag = 3;
        this.data = header;
        this.target = chip;
        this.receiver = chipStyle;
        this.changedFlags = rowStyle;
        this.payload = content;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte tag = this.tag;
        Object target = this.target;
        Object receiver = this.receiver;
        Unit a = Unit.INSTANCE;
        int changed = this.flags;
        Object changedFlags = this.changedFlags;
        Object payload = this.payload;
        Object data = this.data;

        // Every field is copied to a local once; each branch casts only the ones its call needs.
        switch (tag) {
            case 0: {
                EntryState entry = (EntryState) data;
                SlotContent leading = (SlotContent) payload;
                CardStyle style = (CardStyle) receiver;
                Modifier modifier = (Modifier) changedFlags;
                SlotContent trailing = (SlotContent) target;
                Composer $composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();

                Cards.Card(
                        entry,
                        leading,
                        style,
                        modifier,
                        trailing,
                        $composer,
                        StringResources.updateChangedFlags(changed | 1)
                );

                return a;
            }
            case 1: {
                Modifier modifier = (Modifier) changedFlags;
                SpacingRule spacing = (SpacingRule) data;
                AlignRule align = (AlignRule) target;
                Policy alignment = (Policy) receiver;
                SlotContent content = (SlotContent) payload;
                Composer $composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();

                Composables.Sheet(
                        modifier,
                        spacing,
                        align,
                        alignment,
                        content,
                        $composer,
                        StringResources.updateChangedFlags(changed | 1)
                );

                return a;
            }
            case 2: {
                Receiver source = (Receiver) data;
                String label = (String) payload;
                String value = (String) target;
                Function0 onClick = (Function0) receiver;
                Modifier modifier = (Modifier) changedFlags;
                Composer $composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();

                StatRows.LabeledStatRow(
                        source,
                        label,
                        value,
                        onClick,
                        modifier,
                        $composer,
                        StringResources.updateChangedFlags(changed | 1)
                );

                return a;
            }
            case 3: {
                HeaderState header = (HeaderState) data;
                ChipState chip = (ChipState) target;
                ChipStyle chipStyle = (ChipStyle) receiver;
                RowStyle rowStyle = (RowStyle) changedFlags;
                SlotContent content = (SlotContent) payload;
                Composer $composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();

                ChipRow.Chips(
                        header,
                        chip,
                        chipStyle,
                        rowStyle,
                        content,
                        $composer,
                        StringResources.updateChangedFlags(changed | 1)
                );

                return a;
            }
            case 4: {
                Reading reading = (Reading) data;
                Takes.Measure measure = (Takes.Measure) payload;
                Given given = (Given) target;
                ReadingStyle style = (ReadingStyle) receiver;
                ReadingActions actions = (ReadingActions) changedFlags;
                Composer $composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();

                ReadingRow.Item(
                        reading,
                        measure,
                        given,
                        style,
                        actions,
                        $composer,
                        StringResources.updateChangedFlags(changed | 1)
                );

                return a;
            }
            case 5: {
                String subtitle = (String) data;
                String title = (String) receiver;
                Function0 onClick = (Function0) changedFlags;
                SlotContent leading = (SlotContent) payload;
                SlotContent trailing = (SlotContent) target;
                Composer $composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();

                StatRows.TitledSectionRow(
                        subtitle,
                        title,
                        onClick,
                        leading,
                        trailing,
                        $composer,
                        StringResources.updateChangedFlags(changed | 1)
                );

                return a;
            }
            // Any tag outside 0 to 5 lands here; target and receiver are forwarded as Object
            // without a cast, unlike the other branches.
            default: {
                TextBlockState state = (TextBlockState) data;
                TextBlockStyle style = (TextBlockStyle) payload;
                TextBlockOptions options = (TextBlockOptions) changedFlags;
                Composer $composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updated = StringResources.updateChangedFlags(changed | 1);

                StringResources.TextBlock(
                        state,
                        style,
                        this.target,
                        this.receiver,
                        options,
                        $composer,
                        updated
                );

                return a;
            }
        }
    }

    /**
     * Tag 1 for Sheet; modifier goes to changedFlags and spacing to data, matching the casts in
     * case 1.
     */
    public ComposableRestarter(Modifier modifier, SpacingRule spacing, AlignRule align, Policy alignment, SlotContent content, int changed) {
        this.tag = 1;
        this.changedFlags = modifier;
        this.data = spacing;
        this.target = align;
        this.receiver = alignment;
        this.payload = content;
        this.flags = changed;
    }

    /**
     * Tag 0 for Card; trailing is kept in target and leading in payload.
     */
    public ComposableRestarter(EntryState entry, SlotContent leading, CardStyle style, Modifier modifier, SlotContent trailing, int changed) {
        this.tag = 0;
        this.data = entry;
        this.payload = leading;
        this.receiver = style;
        this.changedFlags = modifier;
        this.target = trailing;
        this.flags = changed;
    }

    /**
     * Generic form for a caller-supplied tag; its argument order matches cases 2 and 4 and the
     * default branch, where the first cast reads data, the second payload, and so on.
     */
    public ComposableRestarter(Object first, Object second, Object third, Object fourth, Object fifth, int changed, byte tag) {
        this.tag = tag;
        this.data = first;
        this.payload = second;
        this.target = third;
        this.receiver = fourth;
        this.changedFlags = fifth;
        this.flags = changed;
    }

    /**
     * Tag 5 for TitledSectionRow; title is stored in receiver and subtitle in data, matching case
     * 5's casts.
     */
    public ComposableRestarter(String subtitle, String title, Function0 onClick, SlotContent leading, SlotContent trailing, int changed) {
        this.tag = 5;
        this.data = subtitle;
        this.receiver = title;
        this.changedFlags = onClick;
        this.payload = leading;
        this.target = trailing;
        this.flags = changed;
    }
}
