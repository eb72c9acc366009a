// Alias of Compose's LazyItemScope (renderer stand-in: none needed; AffiliateLambdaContent kind 0 only casts to it).
package blocks;

public interface LazyScope {
}
