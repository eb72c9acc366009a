/*
 * Navigation event with no fields; all instances compare equal and share hash code 1, so a fresh
 * instance per send matches any other.
 */
package app.navgraph;

public final class SetAnimationDoneEvent implements NavigationEvent {
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SetAnimationDoneEvent)) {
         return false;
      } else {
         ((SetAnimationDoneEvent)other).getClass();
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return 1;
   }

   @Override
   public final String toString() {
      // The text names the event with enable=true, though the class carries no such field.
      return "setAnimationDone(enable=true)";
   }
}
