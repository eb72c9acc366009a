/*
 * Singleton navigation event with no data; every instance compares equal and shares one hash code,
 * and toString gives the plain event name.
 */
package app.navgraph;

public final class CheckIfHaveToken implements NavigationEvent {
   /**
    * Shared instance; equality below treats any CheckIfHaveToken as this one.
    */
   public static final CheckIfHaveToken INSTANCE = new CheckIfHaveToken();

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CheckIfHaveToken)) {
         return false;
      } else {
         CheckIfHaveToken event = (CheckIfHaveToken)other;
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return -329754805;
   }

   @Override
   public final String toString() {
      return "CheckIfHaveToken";
   }
}
