/*
 * An immutable pair of start and end indices that is checked on construction, with value equality
 * over both fields.
 */
package unnamed;

public final class IntervalRange {
    public final int start;
    public final int end;

    public IntervalRange(int start2, int end2) {
        boolean z;
        boolean z2;
        this.start = start2;
        this.end = end2;
        // Fields are set before the checks run. Start must be at least 0 and end at least start,
        // so (3, 3) passes and (5, 2) fails the second check.
        if (start2 >= 0) {
            z = true;
        } else {
            z = false;
        }
        if (!z) {
            ArgumentChecks.fail("negative start index");
        }
        if (end2 >= start2) {
            z2 = true;
        } else {
            z2 = false;
        }
        if (!z2) {
            ArgumentChecks.fail("end index greater than start");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntervalRange)) {
            return false;
        }
        IntervalRange intervalRange = (IntervalRange) other;
        if (this.start != intervalRange.start) {
            return false;
        }
        return this.end == intervalRange.end;
    }

    @Override
    public final int hashCode() {
        // Equals 31 * start + end; for example, start 2 and end 5 hash to 67.
        return Integer.hashCode(this.end) + (Integer.hashCode(this.start) * 31);
    }

    @Override
    public final String toString() {
        return Helpers.concat("Interval(start=", this.start, ", end=", this.end, ")");
    }
}
