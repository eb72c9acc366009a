package u276;

/** One recharge option of the USDT page, a chip: the channel's id and its name (㛚). */
public final class RechargeOption {
    public final int id;
    public final String 㛚;

    public RechargeOption(int id, String name) {
        this.id = id;
        this.㛚 = name;
    }
}
