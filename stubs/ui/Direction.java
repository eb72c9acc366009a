// Alias of Compose's Alignment.Vertical (renderer stand-in: compose.Alignment) under the invented name AffiliateLambdaContent uses.
package ui;

public interface Direction {
}
