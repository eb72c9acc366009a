/*
 * Builds one shared static default once, at class load, from the empty block singleton and fixed
 * arguments.
 */
package app.compose;

import app.ui.EmptyBlock;

public abstract class ComposeDefaults {
    public static final u1260.u3b78_2 DEFAULT;

    static {
        EmptyBlock block = EmptyBlock.INSTANCE;
        Object lambdaInstance = u1260.u36da_2.㭸;
        DEFAULT = new u1260.u3b78_2(-426398407, block, false);
    }
}
