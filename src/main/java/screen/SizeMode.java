package screen;

/** Which side of a placed layout a screen keeps as its measured width. */
public enum SizeMode {
    WIDTH,
    HEIGHT
}
