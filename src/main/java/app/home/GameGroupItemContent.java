/*
 * Renders one game-group cell for the index it is given. The fourth argument is a bit mask of
 * input changes; it lets the body be skipped when inputs are unchanged. Otherwise it animates an
 * offset toward 0 or -30 from the index's entry in selectionStates. It then runs u1f5b.u1ab_2.Ƈ
 * keyed by the index with a remembered ConstantException. Finally it draws a GameGroupButton whose
 * action wraps onClick together with this cell's GameGroup.
 */
package app.home;

import app.nav.CoroutineAction;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import games.GameGroup;

import java.util.List;
import java.util.Map;

import u14b3.u2dc4_2;

import u14c7.u37f2_2;
import u14c7.u3b05_2;

import u644.u2cc4_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class GameGroupItemContent extends kotlin.jvm.internal.Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List allItems;
    public final float itemSpacing;
    public final List items;
    public final Function1 onClick;
    public final u3adb.u3dbd_2 selectionStates;

    public GameGroupItemContent(List list, List list2, u3adb.u3dbd_2 selectionStates2, float f, Function1 function1) {
        super(4);
        this.items = list;
        this.allItems = list2;
        this.selectionStates = selectionStates2;
        this.itemSpacing = f;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        u2c1e.u3f98_2 lazyItemScope = (u2c1e.u3f98_2) obj;
        int intValue = ((Number) obj2).intValue();
        u14b3.u3144_2 paymentScope = (u14b3.u3144_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // The scope's bit pair is filled only when the caller left it unset (mask & 6 == 0): 4
        // when 㾘 reports true, 2 otherwise.
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((u14b3.u3d17_2) paymentScope).㾘(lazyItemScope) ? 4 : 2;
        }
        // The index gets the next bit pair the same way: 32 when ᛚ reports true, 16 otherwise.
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((u14b3.u3d17_2) paymentScope).ᛚ(intValue) ? 32 : 16;
        }
        // Skip when neither the scope nor the index changed.
        if ((intValue2 & 147) != 146 || !((u14b3.u3d17_2) paymentScope).䀠()) {
            // Execution reaches this point unless the masked value is exactly 146 (128+16+2) and
            // 䀠() is true. For example, a mask of 162 gives 162 & 147 = 130, so the cell is
            // redrawn.
            GameGroup gameGroup = (GameGroup) this.items.get(intValue);
            // An index at or past the end of allItems always gets offset 0, and selectionStates is
            // only read for indices inside it.
            boolean z = intValue < this.allItems.size();
            u3adb.u3dbd_2 selectionStates2 = this.selectionStates;
            // Unselected items within the known list are shifted by -30.
            u2dc4_2 offsetState = u14c7.u2135_2.㭸(((z && ((Boolean) selectionStates2.get(intValue)).booleanValue()) || !z) ? 0.0f : -30.0f, u2cc4_2.㔀(null, 0.75f, 100.0f, 4), "", null, paymentScope, 3120, 20);
            // The index is boxed once as the effect key and once for the change check below.
            Integer integer = intValue;
            Integer integer1 = intValue;
            u14b3.u3d17_2 composerImpl = (u14b3.u3d17_2) paymentScope;
            boolean z1 = composerImpl.㾘(selectionStates2);
            // The non-short-circuit | makes both 㾘 checks run on every pass.
            boolean z2 = composerImpl.㾘(integer1) | z1;
            Object effect = composerImpl.ಝ();
            // The ConstantException is rebuilt only when selectionStates or the index changed, or
            // when the slot still holds the u170b.u728_2.䀠 marker; otherwise the stored one is
            // reused.
            if (z2 || effect == u170b.u728_2.䀠) {
                effect = new ConstantException(selectionStates2, intValue, null);
                composerImpl.ₐ(effect);
            }
            u1f5b.u1ab_2.Ƈ(integer, (Function2) effect, composerImpl);
            // itemSpacing is scaled by 0.292 (40 gives 11.68), and the current animated value from
            // offsetState is applied as the offset.
            u3e8c.u3a80_2 a = androidx.compose.foundation.layout.u3b78_2.㪀(androidx.compose.foundation.layout.u728_2.㖯(u3e8c.u1ab_2.㛚,
                    this.itemSpacing * 0.292f), ((Number) offsetState.getValue()).floatValue(), 0.0f, 2);
            Map map = u3b05_2.㭸;
            long l = uf43.u3a80_2.Ⳅ(1, 1);
            u37f2_2 placementSpec = u2cc4_2.㔀(new u2098.u3f98_2(l), 0.0f, 400.0f, 1);
            // LazyLayoutAnimateItemElement receives the spec built just above, so item moves
            // within the grid use it.
            u3e8c.u3a80_2 modifier = a.then(new LazyLayoutAnimateItemElement(placementSpec));
            String name = gameGroup.name;
            Boolean highlightedValue = gameGroup.highlighted;
            // A null highlighted value counts as false.
            boolean highlighted = highlightedValue != null ? highlightedValue.booleanValue() : false;
            Object appearance = u3a94.u3b78_2.ܨ().ݓ();
            // The click action bundles onClick, the constant 25 and this cell's gameGroup, so each
            // button is tied to its own group rather than to an index.
            GameGroupButtonKt.GameGroupButton(modifier, name, highlighted, new CoroutineAction(this.onClick, 25, gameGroup), appearance, composerImpl, 32768, 0);
        } else {
            ((u14b3.u3d17_2) paymentScope).Ⳅ();
        }
        return kotlin.Unit.INSTANCE;
    }
}
