// Stands in for the library base class (a Ktor internal, by its package) that client/plugins' ClientEngine, an empty shell R8 left, extends; neither file shows a member of it, so which class it is cannot be told.
package drawing;

/** The base ClientEngine extends; it declares nothing. */
public abstract class ColorBrush {
}
