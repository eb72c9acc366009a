package vip;

/**
 * One VIP level's row of the next-level table: the level, its bonus, the threshold that reaches
 * it and its maximum amount.
 */
public final class VipSet {
    public final int level;
    public final int bonus;
    public final int threshold;
    public final int maxAmount;

    public VipSet(int level, int bonus, int threshold, int maxAmount) {
        this.level = level;
        this.bonus = bonus;
        this.threshold = threshold;
        this.maxAmount = maxAmount;
    }
}
