/*
 * Holds reusable count and weight scratch arrays for a ZXing one-dimensional reader, plus static
 * helpers that match bar counts against patterns, nudge counts by weight and check a four-count
 * ratio. Subclasses fill the arrays and read them through the getters, which return the live
 * arrays rather than copies, so their contents carry over between uses by the same instance.
 */
package com.solrerio;

import com.google.zxing.NotFoundException;
import com.google.zxing.oned.OneDReader;

public abstract class ColorRatioAnalyzer extends OneDReader {
    public final int[] counts4 = new int[4];
    public final int[] counts8 = new int[8];
    public final float[] weights4 = new float[4];
    public final float[] weights4Copy = new float[4];
    /**
     * Sized from counts8, so halfCounts and halfCountsCopy each have four entries.
     */
    public final int[] halfCounts = new int[(counts8.length / 2)];
    public final int[] halfCountsCopy = new int[(counts8.length / 2)];

    /**
     * Returns the first pattern index whose variance is under 0.2, with 0.45 as the per-element
     * limit, which is not necessarily the lowest-variance pattern; throws NotFoundException when
     * none qualifies, including for an empty pattern table.
     */
    public static int findBestPattern(int[] iArr, int[][] iArr2) throws NotFoundException {
        for (int i = 0; i < iArr2.length; i++) {
            if (OneDReader.patternMatchVariance(iArr, iArr2[i], 0.45f) < 0.2f) {
                return i;
            }
        }
        throw NotFoundException.getNotFoundInstance();
    }

    /**
     * Adds one to the count whose weight is largest; ties keep the lowest index, and fArr must be
     * at least as long as iArr.
     */
    public static void incrementMax(int[] iArr, float[] fArr) {
        int i = 0;
        float f = fArr[0];
        for (int i2 = 1; i2 < iArr.length; i2++) {
            if (fArr[i2] > f) {
                f = fArr[i2];
                i = i2;
            }
        }
        iArr[i] = iArr[i] + 1;
    }

    /**
     * Subtracts one from the count whose weight is smallest, with ties going to the lowest index,
     * the reverse of incrementMax.
     */
    public static void decrementMin(int[] iArr, float[] fArr) {
        int i = 0;
        float f = fArr[0];
        for (int i2 = 1; i2 < iArr.length; i2++) {
            if (fArr[i2] < f) {
                f = fArr[i2];
                i = i2;
            }
        }
        iArr[i] = iArr[i] - 1;
    }

    // The first two counts must make up the expected share of all four, and no count may exceed ten times the smallest.
    public static boolean isRatioValid(int[] iArr) {
        boolean valid = false;
        int firstTwo = iArr[0] + iArr[1];
        // Example: counts {4, 4, 1, 1} give 8 / 10 = 0.8, inside the range, and max 4 < min 1 *
        // 10, so the result is true; {10, 10, 1, 1} gives 20 / 22 ≈ 0.91 and fails. All-zero
        // counts give 0 / 0 = NaN, which fails both comparisons.
        float ratio = (float) firstTwo / (iArr[2] + firstTwo + iArr[3]);
        if (ratio >= 0.7916667f && ratio <= 0.89285713f) {
            int min = Integer.MAX_VALUE;
            int max = Integer.MIN_VALUE;
            for (int count : iArr) {
                if (count > max) {
                    max = count;
                }
                if (count < min) {
                    min = count;
                }
            }
            // A zero count makes min * 10 zero, so non-negative counts containing a zero are
            // rejected.
            if (max < min * 10) {
                valid = true;
            }
        }
        return valid;
    }

    public final int[] getCounts4() {
        return this.counts4;
    }

    public final int[] getCounts8() {
        return this.counts8;
    }

    public final int[] getHalfCounts() {
        return this.halfCounts;
    }

    public final int[] getHalfCountsCopy() {
        return this.halfCountsCopy;
    }

    public final float[] getWeights4() {
        return this.weights4;
    }

    public final float[] getWeights4Copy() {
        return this.weights4Copy;
    }
}
