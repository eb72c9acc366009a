// Alias of Compose's ContentScale (renderer stand-in: ubb9.u728_2, a scale's name).
package scale;

public interface ImageScale {
}
