// Stand-in for Sentry's TracesSamplingDecision under the obfuscated name D2.K.
package D2;

public final class K {
    public final Boolean a;
    public final Double b;
    public final Boolean c;
    public final Double d;

    public K(Boolean sampled, Double sampleRate, Boolean profileSampled, Double profileSampleRate) {
        this.a = sampled;
        this.b = sampleRate;
        this.c = profileSampled;
        this.d = profileSampleRate;
    }
}
