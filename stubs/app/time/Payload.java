// Stand-in for Ktor's GMTDate (a request or response time, in epoch milliseconds) under an invented name; the same type as clock.Timestamp.
package app.time;

public final class Payload extends clock.Timestamp {
    public Payload(long timestamp) {
        super(timestamp);
    }
}
