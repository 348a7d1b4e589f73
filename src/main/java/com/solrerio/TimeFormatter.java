/*
 * Formats millisecond durations as compact text such as +1d2h3m4s5ms into one shared char buffer
 * and prints it. printTimeInternal holds LOCK around formatting and copying out of the buffer,
 * because buffer is shared static state that formatTime may replace with a larger array. With a
 * nonzero width, estimateDigitsWidth predicts the output length so formatTime can left-pad with
 * spaces, and appendNumber zero-pads inner fields to keep columns aligned.
 */
package com.solrerio;

import java.io.PrintWriter;

public final class TimeFormatter {
    /**
     * Grown by formatTime when the width exceeds its length; read and write it only while holding
     * LOCK.
     */
    public static char[] buffer = new char[24];
    public static final Object LOCK = new Object();

    // Writes a value of up to three digits followed by its unit char; returns the next position.
    public static int appendNumber(char[] cArr, int i, char c, int i2, boolean z, int i3) {
        // A zero value is skipped unless z forces it, and formatTime sets z once an earlier field
        // was written. So a zero hour prints as 0h between 1d and 5m but is omitted at the start.
        if (z || i > 0) {
            int i4;
            // i3 is a minimum digit count honoured only when z is set. For example, i=7 with z and
            // i3=2 gives 07.
            if ((z && i3 >= 3) || i > 99) {
                int i5 = i / 100;
                cArr[i2] = (char) (i5 + 48);
                i4 = i2 + 1;
                i -= i5 * 100;
            } else {
                i4 = i2;
            }
            // Once a hundreds digit has been written (i2 != i4), the tens digit always follows, so
            // 105 prints as 105 rather than 15.
            if ((z && i3 >= 2) || i > 9 || i2 != i4) {
                int i5 = i / 10;
                cArr[i4] = (char) (i5 + 48);
                i4++;
                i -= i5 * 10;
            }
            cArr[i4] = (char) (i + 48);
            i4++;
            cArr[i4] = c;
            i2 = i4 + 1;
        }
        return i2;
    }

    public static int estimateDigitsWidth(int i, int i2, boolean z, int i3) {
        // Mirrors appendNumber's digit choices without writing anything. It returns the digit
        // count plus i2 suffix chars, or 0 when the field would be skipped.
        if (i > 99 || (z && i3 >= 3)) {
            return 3 + i2;
        }
        if (i > 9 || (z && i3 >= 2)) {
            return 2 + i2;
        }
        return (z || i > 0) ? 1 + i2 : 0;
    }

    // Formats a millisecond duration into the shared buffer, left-padded to the given width; returns its length.
    public static int formatTime(long j, int i) {
        int i2;
        int i3;
        char[] cArr = buffer;
        if (cArr.length < i) {
            cArr = new char[i];
            buffer = cArr;
        }
        // Zero prints just 0, right-aligned in the width, with no sign or unit; a width of 0 still
        // yields one char.
        if (j == 0) {
            int i4 = i - 1;
            int pos = 0;
            while (pos < i4) {
                cArr[pos] = ' ';
                pos++;
            }
            cArr[pos] = '0';
            return pos + 1;
        }
        // 43 and 45 are the char codes of '+' and '-'. Negative durations are formatted by
        // magnitude with a '-' sign.
        if (j > 0) {
            i2 = 43;
        } else {
            j = -j;
            i2 = 45;
        }
        // Splits off milliseconds, then divides days, hours and minutes out of the whole seconds
        // in turn. For example, 93784005 ms gives 1, 2, 3, 4 and 5, printed as +1d2h3m4s5ms.
        int i5 = (int) (j % 1000);
        int floor = (int) Math.floor((double) (j / 1000));
        if (floor > 86400) {
            i3 = floor / 86400;
            floor -= 86400 * i3;
        } else {
            i3 = 0;
        }
        int i6;
        if (floor > 3600) {
            i6 = floor / 3600;
            floor -= i6 * 3600;
        } else {
            i6 = 0;
        }
        int i8;
        if (floor > 60) {
            i8 = floor / 60;
            floor -= i8 * 60;
        } else {
            i8 = 0;
        }
        int i7;
        // The estimate repeats the padding rules of the append calls below, plus one char for the
        // sign, and any shortfall is filled with leading spaces. Output longer than the width is
        // not truncated.
        if (i != 0) {
            int width = estimateDigitsWidth(i3, 1, false, 0);
            int width2 = width + estimateDigitsWidth(i6, 1, width > 0, 2);
            int width3 = width2 + estimateDigitsWidth(i8, 1, width2 > 0, 2);
            int width4 = width3 + estimateDigitsWidth(floor, 1, width3 > 0, 2);
            int width5 = width4 + (estimateDigitsWidth(i5, 2, true, width4 > 0 ? 3 : 0) + 1);
            i7 = 0;
            for (; width5 < i; width5++) {
                cArr[i7] = ' ';
                i7++;
            }
        } else {
            i7 = 0;
        }
        cArr[i7] = (char) i2;
        int i10 = i7 + 1;
        // A nonzero width turns on two-digit padding for hours, minutes and seconds after an
        // earlier field. Milliseconds get three digits when anything precedes them.
        boolean z = i != 0;
        int appendNumber = appendNumber(cArr, i3, 'd', i10, false, 0);
        int appendNumber2 = appendNumber(cArr, i6, 'h', appendNumber, appendNumber != i10, z ? 2 : 0);
        int appendNumber3 = appendNumber(cArr, i8, 'm', appendNumber2, appendNumber2 != i10, z ? 2 : 0);
        int appendNumber4 = appendNumber(cArr, floor, 's', appendNumber3, appendNumber3 != i10, z ? 2 : 0);
        int i11 = 3;
        if (!z || appendNumber4 == i10) {
            i11 = 0;
        }
        int appendNumber5 = appendNumber(cArr, i5, 'm', appendNumber4, true, i11);
        cArr[appendNumber5] = 's';
        return appendNumber5 + 1;
    }

    public static void printTimeDifference(long j, long j2, PrintWriter printWriter) {
        // A first argument of 0 prints -- instead of a difference.
        if (j == 0) {
            printWriter.print("--");
        } else {
            printTimeInternal(j - j2, printWriter, 0);
        }
    }

    public static void printTimeDuration(long j, PrintWriter printWriter) {
        printTimeInternal(j, printWriter, 0);
    }

    public static void printTimeInternal(long j, PrintWriter printWriter, int i) {
        synchronized (LOCK) {
            int formatTime = formatTime(j, i);
            printWriter.print(new String(buffer, 0, formatTime));
        }
    }
}
