/*
 * Evaluates a damped spring's position and velocity after an elapsed time, starting from a value
 * and a velocity and pulled toward target. The closed-form solution is chosen by dampingRatio:
 * above 1 overdamped, below 1 underdamped, exactly 1 critically damped.
 */
package unnamed;

public final class SpringAnimation {
    public float target;
    public double naturalFrequency;
    public float dampingRatio;

    // Returns the spring's position (high 32 bits) and velocity (low 32 bits) as packed float bits.
    public final long computeSpringState(float initialValue, float initialVelocity, long newDurationMillis) {
        double position;
        double velocity;
        // Works in displacement from target; target is added back only to the position before
        // packing, so velocity is unaffected.
        float displacement = initialValue - this.target;
        // Milliseconds become seconds, e.g. 250 ms gives 0.25.
        double seconds = newDurationMillis / 1000.0;
        double ratio = this.dampingRatio;
        double ratioSquared = ratio * ratio;
        double frequency = this.naturalFrequency;
        double negFrequency = -frequency;
        double decay = ratio * negFrequency;
        if (ratio > 1.0d) {
            // Overdamped
            double rootOffset = Math.sqrt(ratioSquared - 1.0d) * frequency;
            double rootPlus = decay + rootOffset;
            double rootMinus = decay - rootOffset;
            // The coefficients make the two exponentials sum to the displacement at time zero, and
            // their rate-weighted sum equal initialVelocity.
            double coeffPlus = ((rootMinus * displacement) - initialVelocity) / (rootMinus - rootPlus);
            double coeffMinus = displacement - coeffPlus;
            position = (Math.exp(rootPlus * seconds) * coeffPlus) + (Math.exp(rootMinus * seconds) * coeffMinus);
            velocity = (Math.exp(rootPlus * seconds) * (coeffPlus * rootPlus))
                    + (Math.exp(rootMinus * seconds) * (coeffMinus * rootMinus));
        } else if (ratio != 1.0d) {
            // Underdamped
            double dampedFrequency = Math.sqrt(1.0d - ratioSquared) * frequency;
            // sinCoeff makes the velocity at time zero equal initialVelocity, because there the
            // velocity is dampedFrequency times sinCoeff plus decay times displacement.
            double sinCoeff = (-decay * displacement + initialVelocity) * (1.0d / dampedFrequency);
            position = ((Math.sin(dampedFrequency * seconds) * sinCoeff) + (Math.cos(dampedFrequency * seconds) * displacement))
                    * Math.exp(seconds * decay);
            // Velocity is the time derivative of position: the bracket's derivative times the
            // envelope, plus decay times position for the envelope's own derivative.
            double sinTerm = Math.sin(dampedFrequency * seconds) * (-dampedFrequency * displacement);
            velocity = (((Math.cos(dampedFrequency * seconds) * (dampedFrequency * sinCoeff)) + sinTerm)
                    * Math.exp(seconds * decay)) + (decay * position);
        } else {
            // Critically damped
            double slope = (frequency * displacement) + initialVelocity;
            double linear = (seconds * slope) + displacement;
            position = Math.exp(negFrequency * seconds) * linear;
            velocity = (Math.exp(negFrequency * seconds) * slope)
                    + (Math.exp(negFrequency * seconds) * linear * negFrequency);
        }
        long positionBits = (Float.floatToRawIntBits((float) (position + this.target)) & 0xffffffffL);
        long packed = (Float.floatToRawIntBits((float) velocity) & 0xffffffffL) | (positionBits << 32);
        return packed;
    }
}
