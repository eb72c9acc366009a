package app.datepicker;

import composition.DateFieldSpec;
import composition.NoValue;

import app.ui.dialogs.NavigationContentLambda;

public abstract class StartDateDefaults {
    public static final DateFieldSpec Default;

    static {
        NavigationContentLambda navigationContentLambda = NavigationContentLambda.INSTANCE;
        // read only for its static initialization
        Object marker = NoValue.INSTANCE;
        // Built once when the class loads, so every reader of Default shares this one spec.
        Default = new DateFieldSpec(-1886477251, navigationContentLambda, false);
    }
}
