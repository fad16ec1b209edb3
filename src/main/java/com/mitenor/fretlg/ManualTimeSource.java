package com.mitenor.fretlg;

@SinceKotlin(version = "1.3")
@ExperimentalTime
public final class ManualTimeSource extends LongTimeSourceBase {
    public long reading;

    public ManualTimeSource() {
        super(DurationUnit.NANOSECONDS);
    }

    @Override
    public long read() {
        return this.reading;
    }

    public final void advance(long duration) {
        long longDelta = Duration.toLong(duration, this.getUnit());
        long newReading;
        if (longDelta != Long.MIN_VALUE && longDelta != Long.MAX_VALUE) {
            newReading = this.reading;
            long sum = newReading + longDelta;
            if ((longDelta ^ newReading) >= 0L && (newReading ^ sum) < 0L) {
                this.throwOverflow(duration);
            }

            newReading = sum;
        } else {
            // Delta is infinite or saturated as a long, so check the sum in double arithmetic
            double doubleReading = Duration.toDouble(duration, this.getUnit()) + (double)this.reading;
            if (doubleReading > 9.223372036854776E18D || doubleReading < -9.223372036854776E18D) {
                this.throwOverflow(duration);
            }

            newReading = (long)doubleReading;
        }

        this.reading = newReading;
    }

    public final void throwOverflow(long duration) {
        throw new IllegalStateException("TestTimeSource will overflow if its reading " + this.reading + DurationUnits.shortName(this.getUnit()) + " is advanced by " + Duration.format(duration) + '.');
    }
}
