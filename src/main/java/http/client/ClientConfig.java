/*
 * Abstract configuration type with no members of its own that places BaseClientConfig in this
 * client package.
 */
package http.client;

import clientbase.BaseClientConfig;

public abstract class ClientConfig extends BaseClientConfig {
}
