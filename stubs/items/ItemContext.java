// Alias of a lazy list item's argument that AffiliateLambdaContent kind 0 only casts to (which Compose class it is can't be read).
package items;

public interface ItemContext {
}
