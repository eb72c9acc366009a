/*
 * Holds one shared DateFieldSpec, built once at class load from EndDateContent.INSTANCE with its
 * flag set to false.
 */
package app.datepicker;

import composition.DateFieldSpec;
import composition.NoValue;

import content.EndDateContent;

public abstract class EndDateDefaults {
    public static final DateFieldSpec Default;

    static {
        EndDateContent endDateContent = EndDateContent.INSTANCE;
        // read only for its static initialization
        Object marker = NoValue.INSTANCE;
        Default = new DateFieldSpec(1090821462, endDateContent, false);
    }
}
