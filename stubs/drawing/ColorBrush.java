// Stands in for the Ktor base class that client/plugins' ClientEngine, an empty engine shell R8 left, extends; neither file shows a member of it, so which class it is cannot be told.
package drawing;

/** The base ClientEngine extends; it declares nothing. */
public abstract class ColorBrush {
}
