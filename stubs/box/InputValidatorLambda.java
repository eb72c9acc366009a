// Alias of Compose's BoxScope, the receiver of a box's content (renderer stand-in: compose.LayoutScope).
package box;

public interface InputValidatorLambda {
    /** BoxScope.align(modifier, alignment) */
    default compose.Modifier align(Object modifier, Object alignment) {
        return compose.Modifier.of(modifier).then(new compose.Modifier.Align((compose.Alignment) alignment));
    }
}
