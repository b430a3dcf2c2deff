// Stands in for material3's SliderState as its track is drawn: the value as a fraction, the tick
// fractions and the track's ends (startHolder, endHolder, in px).
package unnamed;

public class TrackMetrics {
    public float value;
    public float[] tickFractions = new float[0];
    public final IntValueHolder startHolder = new IntValueHolder(0), endHolder = new IntValueHolder(0);

    public float fraction() { return value; }
}
