/*
 * Empty abstract subtype of ColorBrush that adds no members.
 */
package client.plugins;

import drawing.ColorBrush;

public abstract class ClientEngine extends ColorBrush {

}
