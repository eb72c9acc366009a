package u37f0;

/** What a date calendar's selection chooses: here a range (a start and an end day). */
public enum u3f98_2 {
    Range
}
