/*
 * Holds one-argument callbacks for the affiliate screens, each picked by an integer id fixed at
 * construction. invoke switches on the id and either hands the argument to a helper (constraint
 * layout, text check, bonus type match, sign change), draws a bordered square, builds a VIP table
 * row, or returns a constant. The helpers switch on the same id again, so each is correct only for
 * the ids that invoke routes to it. Instances hold no mutable state, so the static constants can
 * be shared.
 */
package app.affiliate.compose;

import io.feiwin.x9983.R;

import resources.ResourceColorReader;

import graphics.ArgbColor;
import graphics.ColorBrush;
import graphics.GradientBrush;

import kotlin.jvm.internal.Lambda;

import app.ui.theme.GradientPalette;

import util.DrawableUtils;

import vip.VipSet;

import drawing.DrawScope;
import drawing.Stroke;

import constraints.ConstrainedRefs;
import constraint.ConstraintBlock;
import constraint.ConstraintDef;
import constraints.ConstraintScope;

import core.BonusItem;
import kotlin.Unit;

import common.Size;

import checks.ResultHelper;

import table.ColoredText;

import layout.ConstraintAnchor;

import kotlin.jvm.functions.Function1;

public final class LayoutLambda extends Lambda<Object> implements Function1<Object, Object> {
  /**
   * Each constant's id equals its constructor argument, so the name number matches the branch it
   * runs; DRAW_BEHIND is id 10 and VIP_TABLE is id 21.
   */
  public static final LayoutLambda ACTION_0 =
      new LayoutLambda(0);
  public static final LayoutLambda ACTION_1 =
      new LayoutLambda(1);
  public static final LayoutLambda ACTION_2 =
      new LayoutLambda(2);
  public static final LayoutLambda ACTION_3 =
      new LayoutLambda(3);
  public static final LayoutLambda ACTION_4 =
      new LayoutLambda(4);
  public static final LayoutLambda ACTION_5 =
      new LayoutLambda(5);
  public static final LayoutLambda ACTION_6 =
      new LayoutLambda(6);
  public static final LayoutLambda ACTION_7 =
      new LayoutLambda(7);
  public static final LayoutLambda ACTION_8 =
      new LayoutLambda(8);
  public static final LayoutLambda ACTION_9 =
      new LayoutLambda(9);
  public static final LayoutLambda DRAW_BEHIND =
      new LayoutLambda(10);
  public static final LayoutLambda ACTION_11 =
      new LayoutLambda(11);
  public static final LayoutLambda ACTION_12 =
      new LayoutLambda(12);
  public static final LayoutLambda ACTION_13 =
      new LayoutLambda(13);
  public static final LayoutLambda ACTION_14 =
      new LayoutLambda(14);
  public static final LayoutLambda ACTION_15 =
      new LayoutLambda(15);
  public static final LayoutLambda ACTION_16 =
      new LayoutLambda(16);
  public static final LayoutLambda ACTION_17 =
      new LayoutLambda(17);
  public static final LayoutLambda ACTION_18 =
      new LayoutLambda(18);
  public static final LayoutLambda ACTION_19 =
      new LayoutLambda(19);
  public static final LayoutLambda ACTION_20 =
      new LayoutLambda(20);
  public static final LayoutLambda VIP_TABLE =
      new LayoutLambda(21);
  public static final LayoutLambda ACTION_22 =
      new LayoutLambda(22);
  public static final LayoutLambda ACTION_23 =
      new LayoutLambda(23);
  public static final LayoutLambda ACTION_24 =
      new LayoutLambda(24);
  public static final LayoutLambda ACTION_25 =
      new LayoutLambda(25);
  public static final LayoutLambda ACTION_26 =
      new LayoutLambda(26);
  public static final LayoutLambda ACTION_27 =
      new LayoutLambda(27);
  public static final LayoutLambda ACTION_28 =
      new LayoutLambda(28);
  public static final LayoutLambda ACTION_29 =
      new LayoutLambda(29);

  // Selects which lambda body this instance runs.
  public final int id;

  /**
   * Arity 1 matches Function1; any id outside 0 to 28 falls to the default branch of invoke.
   */
  public LayoutLambda(int i) {
    super(1);
    this.id = i;
  }

  @Override 
  public final Object invoke(Object obj) {
    // Most branches return Unit; ids 0, 9, 11, 12, 14, 20, 22 and 28 return null and ignore their
    // argument.
    Unit coroutineSingletons = Unit.INSTANCE;
    switch (this.id) {
      case 0:
        return null;
      case 1:
        applyConstraints((ConstraintScope) obj);
        return coroutineSingletons;
      case 2:
        applyConstraints((ConstraintScope) obj);
        return coroutineSingletons;
      case 3:
        checkText((String) obj);
        return coroutineSingletons;
      case 4:
        checkText((String) obj);
        return coroutineSingletons;
      case 5:
      // Ids 5 and 6 only unbox the argument as a float and discard it, so a non-Number argument
      // throws ClassCastException.
      case 6:
        ((Number) obj).floatValue();
        return coroutineSingletons;
      case 7:
        checkText((String) obj);
        return coroutineSingletons;
      case 8:
        checkText((String) obj);
        return coroutineSingletons;
      case 9:
        return null;
      case 10:
        DrawScope drawScope = (DrawScope) obj;
        ResultHelper.checkNotNullParameter(drawScope, "$this$drawBehind");
        GradientBrush gradientBrush = GradientPalette.bonusTimerBorderBrush;
        float f = 10;
        // Strokes a 10 by 10 dp square with the gradient border brush and a 4 dp stroke; dp values
        // go through toPx so the size follows screen density.
        DrawScope.drawRect(drawScope, gradientBrush, 0L, 0L, Size.of(drawScope.toPx(f), drawScope.toPx(f)), new Stroke(drawScope.toPx(4), 0.0f, 0, 0, 30), 214);
        // Fills the same square with a copy of a fixed color made with 0.8 passed to copy; drawn
        // after the stroke, so it covers the inner half of the border.
        DrawScope.drawRect(drawScope, new ColorBrush(ArgbColor.copy(-72057594037927936L, 0.8f)), 0L, 0L, Size.of(drawScope.toPx(f), drawScope.toPx(f)), null, 246);
        return coroutineSingletons;
      case 11:
      case 12:
      case 14:
        return null;
      case 13:
        applyConstraints((ConstraintScope) obj);
        return coroutineSingletons;
      case 15:
        // Ids 15, 16 and 17 each test the bonus item's type string; only 15 checks for the Google
        // email variant.
        return isEmailBonusBound((BonusItem) obj);
      case 16:
        return isEmailBonusBound((BonusItem) obj);
      case 17:
        return isEmailBonusBound((BonusItem) obj);
      case 18:
      case 19:
        ((Number) obj).floatValue();
        return coroutineSingletons;
      case 20:
        return null;
      case 21:
        VipSet vipSet = (VipSet) obj;
        ResultHelper.checkNotNullParameter(vipSet, "vipSet");
        ColoredText[] coloredTextArr = new ColoredText[4];
        // All four cells use the same not-selected color resource; the level is prefixed with VIP,
        // so level 3 shows as VIP3.
        coloredTextArr[0] = new ColoredText("VIP" + vipSet.level, ResourceColorReader.getColor(R.color.vip_next_level_table_content_not_selected));
        coloredTextArr[1] = new ColoredText(String.valueOf(vipSet.bonus), ResourceColorReader.getColor(R.color.vip_next_level_table_content_not_selected));
        coloredTextArr[2] = new ColoredText(String.valueOf(vipSet.threshold), ResourceColorReader.getColor(R.color.vip_next_level_table_content_not_selected));
        coloredTextArr[3] = new ColoredText(String.valueOf(vipSet.maxAmount), ResourceColorReader.getColor(R.color.vip_next_level_table_content_not_selected));
        // Returns a four-element list in column order: level, bonus, threshold, max amount.
        return DrawableUtils.listOf(coloredTextArr);
      case 22:
        return null;
      case 23:
        applyConstraints((ConstraintScope) obj);
        return coroutineSingletons;
      case 24:
        applyConstraints((ConstraintScope) obj);
        return coroutineSingletons;
      case 25:
        // Only rejects null; any non-null value of any type yields Unit.
        ResultHelper.checkNotNullParameter(obj, "it");
        return coroutineSingletons;
      case 26:
        return signed(((Number) obj).intValue());
      case 27:
        return signed(((Number) obj).intValue());
      case 28:
        return null;
      default:
        // Reached by id 29 and any unknown id; signed negates for these, so an input of 5 yields
        // -5.
        return signed(((Number) obj).intValue());
    }
  }

  /**
   * Adds layout links for the element inside a constrainAs block, choosing the links by id. invoke
   * reaches it only for ids 1, 2, 13, 23 and 24.
   */
  public final void applyConstraints(ConstraintScope scope) {
    switch (this.id) {
      case 1:
        ResultHelper.checkNotNullParameter(scope, "$this$constrainAs");
        ConstrainedRefs constrainedRefs = scope.parent;
        // Ids 1 and 2 differ only in the arguments passed to this bottom link; both then pin start
        // and end to the parent and add a CENTER constraint block.
        ResultHelper.linkHorizontal(scope.bottom, constrainedRefs.bottom, 5, 4);
        ResultHelper.linkVertical(scope.start, constrainedRefs.start, 0.0f, 6);
        ResultHelper.linkVertical(scope.end, constrainedRefs.end, 0.0f, 6);
        ConstraintBlock constraintBlock = new ConstraintBlock(ConstraintAnchor.CENTER);
        scope.tasks.add(new ConstraintDef(scope, constraintBlock, 0));
        return;
      case 2:
        ResultHelper.checkNotNullParameter(scope, "$this$constrainAs");
        ConstrainedRefs constrainedRefs2 = scope.parent;
        ResultHelper.linkHorizontal(scope.bottom, constrainedRefs2.bottom, 0.0f, 6);
        ResultHelper.linkVertical(scope.start, constrainedRefs2.start, 0.0f, 6);
        ResultHelper.linkVertical(scope.end, constrainedRefs2.end, 0.0f, 6);
        ConstraintBlock constraintBlock2 = new ConstraintBlock(ConstraintAnchor.CENTER);
        scope.tasks.add(new ConstraintDef(scope, constraintBlock2, 0));
        return;
      case 13:
        ResultHelper.checkNotNullParameter(scope, "$this$constrainAs");
        ConstrainedRefs constrainedRefs3 = scope.parent;
        // Id 13 centers the element between the parent's start and end with 0.2 passed as the
        // position argument, then links it between the parent's top and bottom.
        ConstraintScope.centerAround$default(scope, constrainedRefs3.start, constrainedRefs3.end, 0.2f, 60);
        ConstraintScope.linkTopBottom(scope, constrainedRefs3.top, constrainedRefs3.bottom, 0.0f, 124);
        return;
      case 23:
        ResultHelper.checkNotNullParameter(scope, "$this$constrainAs");
        ConstrainedRefs constrainedRefs4 = scope.parent;
        // Id 23 centers vertically on the parent and aligns its start with the parent's start,
        // leaving the end free.
        ConstraintScope.centerVerticallyTo(scope, constrainedRefs4);
        ResultHelper.linkVertical(scope.start, constrainedRefs4.start, 0.0f, 6);
        return;
      default:
        ResultHelper.checkNotNullParameter(scope, "$this$constrainAs");
        // Id 24 reaches this branch and centers the element on the parent in both directions.
        scope.centerTo(scope.parent);
        return;
    }
  }

  /**
   * Returns a boxed Integer. Ids 26 and 27 return the input unchanged and every other id negates
   * it; negating Integer.MIN_VALUE overflows back to MIN_VALUE.
   */
  public final Integer signed(int i) {
    switch (this.id) {
      case 26:
        return i;
      case 27:
        return i;
      default:
        return -i;
    }
  }

  /**
   * Compares the item's type with a fixed string through areEqual, so a null type yields false
   * rather than throwing.
   */
  public final Boolean isEmailBonusBound(BonusItem bonusItem) {
    switch (this.id) {
      case 15:
        ResultHelper.checkNotNullParameter(bonusItem, "it");
        return ResultHelper.areEqual(bonusItem.type, "BIND_GOOGLE_EMAIL_BONUS");
      case 16:
        ResultHelper.checkNotNullParameter(bonusItem, "it");
        return ResultHelper.areEqual(bonusItem.type, "BIND_EMAIL_BONUS");
      default:
        ResultHelper.checkNotNullParameter(bonusItem, "it");
        // Only id 17 reaches the default, which shares id 16's BIND_EMAIL_BONUS test.
        return ResultHelper.areEqual(bonusItem.type, "BIND_EMAIL_BONUS");
    }
  }

  /**
   * Every branch performs the same check: a null string throws and a non-null one does nothing.
   * Ids 3, 4, 7 and 8 route here.
   */
  public final void checkText(String str) {
    switch (this.id) {
      case 3:
        ResultHelper.checkNotNullParameter(str, "it");
        return;
      case 4:
        ResultHelper.checkNotNullParameter(str, "it");
        return;
      case 7:
        ResultHelper.checkNotNullParameter(str, "it");
        return;
      default:
        ResultHelper.checkNotNullParameter(str, "it");
        return;
    }
  }
}
