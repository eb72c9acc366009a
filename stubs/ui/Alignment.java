// Alias of Compose's Alignment (renderer stand-in: compose.Alignment) under the invented name AffiliateLambdaContent uses.
package ui;

public interface Alignment {
}
