package unnamed;

/** One detected pitch: the nearest equal-tempered note, its octave, the frequency and the cents off it. */
public final class PitchResult {
    public final String note;
    public final int octave;
    public final float frequency;
    public final int cents;

    public PitchResult(String note, int octave, float frequency, int cents) {
        this.note = note;
        this.octave = octave;
        this.frequency = frequency;
        this.cents = cents;
    }
}
