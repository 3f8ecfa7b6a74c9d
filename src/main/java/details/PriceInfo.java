package details;

/** The next airing episode: amount = its number, date = airing time in epoch milliseconds. */
public final class PriceInfo {
    public final int amount;
    public final long date;

    public PriceInfo(int amount, long date) {
        this.amount = amount;
        this.date = date;
    }
}
