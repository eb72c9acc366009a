package amount;

/** An amount as typed, parsed to a Long by CoroutineAction case 4. */
public final class AmountRequest {
    public final String amount;

    public AmountRequest(String amount) {
        this.amount = amount;
    }
}
