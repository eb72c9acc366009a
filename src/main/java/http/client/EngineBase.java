/*
 * Abstract engine base whose constructor passes null to BaseEngine.
 */
package http.client;

import clientbase.BaseEngine;

public abstract class EngineBase extends BaseEngine {

    protected EngineBase() {
        super(null);
    }

}
