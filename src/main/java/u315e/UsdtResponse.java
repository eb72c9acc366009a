package u315e;

/** An answer of the USDT recharge that the page shows in its form: its text. */
public final class UsdtResponse {
    public final String text;

    public UsdtResponse(String text) {
        this.text = text;
    }
}
