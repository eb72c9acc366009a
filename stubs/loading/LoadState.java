// Stand-in for the value whose absence makes a home banner click hand the screen's callback true instead of opening the banner (which class it is cannot be told from the file).
package loading;

public final class LoadState {
}
