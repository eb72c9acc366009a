/*
 * Holds three observable flags for dialog visibility, each created through
 * DrawableUtils.createState and starting at false.
 */
package app.navgraph;

import runtime.Reader;

import widgets.DrawableUtils;

public final class DialogVisibilityState {
   public final Reader firstVisible;
   public final Reader secondVisible;
   public final Reader thirdVisible;

   public DialogVisibilityState() {
      Boolean hidden = false;
      // All three flags start false, so no dialog shows until one is set.
      this.firstVisible = DrawableUtils.createState(hidden);
      this.secondVisible = DrawableUtils.createState(hidden);
      this.thirdVisible = DrawableUtils.createState(hidden);
   }
}
