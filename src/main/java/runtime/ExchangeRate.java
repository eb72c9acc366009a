package runtime;

/** The exchange rate an amount field converts with (the amount times the rate gives the result). */
public final class ExchangeRate {
    private final double rate;

    public ExchangeRate(double rate) {
        this.rate = rate;
    }

    public double getRate() {
        return rate;
    }
}
