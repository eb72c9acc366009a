/*
 * Renders list items and selectable option tiles for Compose screens, and the id field chooses
 * which one. The four-argument invoke switches on id. Id 0 draws one recharge option tile from an
 * (index, option, composer, flags) call. Id 1 and every other id forward a (scope, index,
 * composer, changed) call to itemContent. There, id 1 draws an activity entry taken from the list
 * in owner, using the view model in target. Other ids, including the 2 set by the list
 * constructor, draw an entry from the list in target and use the callback in owner.
 */
package app.recharge;

import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import java.util.List;

import u14b3.u161d_2;
import u14b3.u183c_2;
import u14b3.u18c8_2;

import u183c.u3786;

import u1d4d.u1750_2;

import u1f75.u3408_2;

import u20b7.u1b30_2;
import u20b7.u3a49_2;

import app.activity.ucb1_2;

import u38f8.u1260_2;

import kotlin.Unit;

import u90d.u187_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Item content lambda; {@code id} selects which list's item it renders. */
public final class ChannelListItemLambda extends kotlin.jvm.internal.Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Selects the branch in both invoke and itemContent. The list constructor fixes it at 2; the
     * general constructor takes it from its last argument.
     */
    public final int id;
    /**
     * Its type depends on id: the activity list for id 1, but the click callback for id 0 and id
     * 2. Target swaps roles in the same way.
     */
    public final Object owner;
    /**
     * Scales drawn sizes: 24% of it goes to the option tile in id 0, and 1.2% of it to the
     * vertical padding in the default branch.
     */
    public final float height;
    public final float width;
    public final Object target;

    public ChannelListItemLambda(Object obj, float f, float f2, Object obj2, int i) {
        super(4);
        this.id = i;
        this.owner = obj;
        this.height = f;
        this.width = f2;
        this.target = obj2;
    }

    /**
     * Stores the list in target and the callback in owner, the reverse of what id 1 reads, so only
     * the default branch of itemContent fits this constructor.
     */
    public ChannelListItemLambda(List list, float f, float f2, Function1 function1) {
        super(4);
        this.id = 2;
        this.target = list;
        this.height = f;
        this.width = f2;
        this.owner = function1;
    }

    public final void itemContent(androidx.compose.foundation.lazy.LazyItemScope scope, int index,
            u14b3.u3144_2 composer, int changed) {
        switch (id) {
            case 1:
                {
                    int changedFlags;
                    // When bits 2 and 4 of changed are both clear, a composer query on scope adds
                    // 4 or 2. The next check does the same with 32 or 16 for index when bits 16
                    // and 32 of changed are clear.
                    if ((changed & 6) == 0) {
                        changedFlags = (!((u14b3.u3d17_2) composer).㾘(scope) ? 2 : 4) | changed;
                    } else {
                        changedFlags = changed;
                    }
                    // Skipping needs bits 2, 16 and 128 set and bit 1 clear after masking with
                    // 0x93. With changed 0 and both queries false the flags are 18, and 18 & 0x93
                    // is 18, not 146, so the item is drawn. A caller-supplied 128 is needed to
                    // reach the early return, and 䀠() must also be true.
                    if ((((changed & 0x30) == 0
                            ? changedFlags | (!((u14b3.u3d17_2) composer).ᛚ(index) ? 16 : 32)
                            : changedFlags) & 0x93) == 146) {
                        u14b3.u3d17_2 composerImpl = (u14b3.u3d17_2) composer;
                        if (composerImpl.䀠()) {
                            composerImpl.Ⳅ();
                            return;
                        }
                    }
                    // The lookup is by index, so the list must hold an entry at every index asked
                    // for; otherwise get throws IndexOutOfBoundsException.
                    u114e.u36c9_2 activity = (u114e.u36c9_2) ((List) owner).get(index);
                    ActivityViewModelV2 viewModel;
                    // The same view model goes both to ucb1_2 and to the ItemClickLambda with mode
                    // 5, which also receives the activity.
                    u3408_2.ચ(activity, height, width, new ucb1_2(viewModel = (ActivityViewModelV2) target, 1),
                            new ItemClickLambda(viewModel, 5, activity), composer, 8);
                    return;
                }
            default:
                {
                    int changedFlags;
                    if ((changed & 6) == 0) {
                        changedFlags = changed | (!((u14b3.u3d17_2) composer).㾘(scope) ? 2 : 4);
                    } else {
                        changedFlags = changed;
                    }
                    if ((((changed & 0x30) == 0
                            ? changedFlags | (!((u14b3.u3d17_2) composer).ᛚ(index) ? 16 : 32)
                            : changedFlags) & 0x93) == 146) {
                        u14b3.u3d17_2 composerImpl = (u14b3.u3d17_2) composer;
                        if (composerImpl.䀠()) {
                            composerImpl.Ⳅ();
                            return;
                        }
                    }
                    // In this branch target holds the entry list and owner holds the click
                    // callback.
                    u3b34.u16da_2 entry = (u3b34.u16da_2) ((List) target).get(index);
                    float itemHeight = height;
                    // Padding is 1.2% of each dimension. Height 500 and width 300 give 6 vertical
                    // and 3.6 horizontal, with the horizontal value in the first and third slots
                    // of u1260_2 and the vertical value in the second and fourth.
                    float verticalPadding = itemHeight * 0.012F;
                    float itemWidth = width;
                    float horizontalPadding = 0.012F * itemWidth;
                    u1260_2 padding = new u1260_2(horizontalPadding, verticalPadding, horizontalPadding,
                            verticalPadding);
                    // Two content lambdas are built with the fixed keys -1845509063 and
                    // -1648138026. Both get the entry and height, and the first also gets the
                    // width; clicks go to an ItemClickLambda with mode 8.
                    u187_2.ㅄ(u1260.u36da_2.㛚(composer, -1845509063, new ua85.u19a5_2(itemWidth, entry, itemHeight)),
                            new ItemClickLambda((Function1) owner, 8, entry), null,
                            u1260.u36da_2.㛚(composer, -1648138026, new u1fc9.u3c4f_2(entry, itemHeight)), null,
                            false, null, padding, null, composer, 3078, 372);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                {
                    // The flags argument is converted but not used.
                    int intValue = ((Number) obj).intValue();
                    u276.RechargeOption item = (u276.RechargeOption) obj2;
                    u14b3.u3144_2 composer = (u14b3.u3144_2) obj3;
                    ((Number) obj4).intValue();
                    uf43.u3a80_2.㧸(item, "item");
                    u18c8_2 selectedIndex = (u18c8_2) target;
                    // Selected when this index equals the single int read from target, so at most
                    // one index matches at a time.
                    boolean selected = ((u161d_2) selectedIndex).ᦥ() == intValue;
                    // Index 0 hands its item to the owner callback on every pass through this
                    // branch, not only on a click.
                    if (intValue == 0) {
                        ((Function1) owner).invoke(item);
                    }
                    // Sizes come from 24% of height and 13% of width, so height 400 and width 300
                    // give 96 and 39.
                    u3e8c.u3a80_2 cb = androidx.compose.foundation.layout.u3b78_2.㣆(
                            androidx.compose.foundation.layout.u728_2.ℵ(
                                    androidx.compose.foundation.layout.u728_2.㱏(u3e8c.u1ab_2.㛚, height * 0.24F),
                                    width * 0.13F), 2);
                    u14cf.u728_2 shapeRef = u14cf.u16da_2.㭸;
                    // Border and gradient colours both switch on selected. The click handler gets
                    // the callback, the item, the index and the selected-index holder, with mode
                    // 1.
                    u3e8c.u3a80_2 backgroundCb = u3408_2.㡟(1, composer,
                            androidx.compose.foundation.u3b78_2.㲂(
                                    androidx.compose.foundation.u3b78_2.㾘(cb, 1,
                                            selected ? app.recharge2.RechargeColors.ᓏ : app.recharge2.RechargeColors.㭸, shapeRef),
                                    (selected ? app.ui.theme.GradientPalette.ⵋ : app.ui.theme.GradientPalette.䀯), shapeRef, 4),
                            new app.ui.commonbox.OptionSelectLambda((Function1) owner, item, intValue, selectedIndex, 1));

                    // Box layout node with the option's label inside
                    u3786 measurePolicy = u38f8.u14c7_2.ܨ(u1d6b.u36da_2.㝀, false);
                    u14b3.u3d17_2 composerImpl = (u14b3.u3d17_2) composer;
                    int compositeKeyHash = composerImpl.ᒳ;
                    u183c_2 localMap = composerImpl.㖯();
                    u3e8c.u3a80_2 materialized = u175.u2135_2.ᘝ(composer, backgroundCb);
                    u3aeb.u3f98_2.㣆.getClass();
                    u3a49_2 nodeFactory = u3aeb.u19a5_2.㛚;
                    if (!(composerImpl.㭸 instanceof u14b3.u728_2)) {
                        u1f5b.u1ab_2.㴟();
                        throw null;
                    }
                    composerImpl.ᣈ();
                    if (composerImpl.ⴏ) {
                        composerImpl.㪀(nodeFactory);
                    } else {
                        composerImpl.㟲();
                    }
                    u1f2d.u2135_2.㷵(composer, measurePolicy, u3aeb.u19a5_2.ᛚ);
                    u1f2d.u2135_2.㷵(composer, localMap, u3aeb.u19a5_2.ܨ);
                    u3d17.u389c_2 setKeyHash = u3aeb.u19a5_2.ℵ;
                    u14b3.u3d17_2 nodeComposer = (u14b3.u3d17_2) composer;
                    // The key hash is written only when ⴏ is set or when 㡟(ಝ(), compositeKeyHash)
                    // is false.
                    if (nodeComposer.ⴏ || !uf43.u3a80_2.㡟(nodeComposer.ಝ(), compositeKeyHash)) {
                        u38f8.u3b78_2.㤓(compositeKeyHash, nodeComposer, compositeKeyHash, setKeyHash);
                    }
                    u1f2d.u2135_2.㷵(composer, materialized, u3aeb.u19a5_2.㛉);
                    String name = item.㛚;
                    // A null option name shows as an empty label.
                    String label = name == null ? "" : name;
                    long fontSize = u1459.u16da_2.ជ(9);
                    u1750_2 font = u1f3e.u728_2.㛉;
                    // Label colour also follows selected, so text, border and gradient change
                    // together.
                    u1b30_2.㛉(label, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            u1750_2.㛚(0, 16777214, selected ? app.recharge2.RechargeColors.䄤 : app.recharge2.RechargeColors.䄄,
                                    0L, 0L, 0L, null, null, null, font, null, null, null, null),
                            composer, 3072, 0, 32758);
                    composerImpl.㶽(true);
                    return unit;
                }
            case 1:
                // Id 1 and every other id take the same forwarding, and itemContent splits them by
                // id.
                itemContent((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(),
                        (u14b3.u3144_2) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                itemContent((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(),
                        (u14b3.u3144_2) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}
