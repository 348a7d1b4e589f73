/*
 * Computes a SHA-1 digest incrementally. update packs input bytes big-endian into the first 16
 * words of schedule. Each time 64 bytes have collected, processBlock expands them and adds the
 * compressed result into h0..h4. bufferOffset tracks the fill position and byteCount the total
 * length, so update may be called any number of times with pieces of any size. finish must come
 * last: it appends the padding byte and the bit length, hashes one or two final blocks and writes
 * the five state words as 20 bytes.
 */
package com.solrerio;

// SHA-1 message digest.
public final class Sha1Digest {
    /**
     * Bytes of the current 64-byte block already stored in schedule, 0..63 between calls; it
     * reaches 64 only briefly before the block is processed and it is reset.
     */
    public int bufferOffset;
    // Message length in bits.
    public long byteCount;
    /**
     * Running hash state; processBlock adds each block's result into these five words, and finish
     * writes them out big-endian in order h0..h4.
     */
    public int h0;
    public int h1;
    public int h2;
    public int h3;
    public int h4;
    /**
     * Words 0..15 hold the block being filled; processBlock writes the expanded words 16..79 into
     * the same array.
     */
    public final int[] schedule;

    public Sha1Digest() {
        this.schedule = new int[80];
        // The standard SHA-1 initial hash values, written as signed ints.
        this.h0 = 1732584193;
        this.h1 = -271733879;
        this.h2 = -1732584194;
        this.h3 = 271733878;
        this.h4 = -1009589776;
        this.bufferOffset = 0;
        this.byteCount = 0;
    }

    // Pads the message, processes the last block and writes the 20-byte digest from index 0; offset is not used.
    public final void finish(byte[] out, int offset) {
        int position = this.bufferOffset;
        int[] words = this.schedule;
        // Shifting by 8 here and then by (3 - position % 4) * 8 moves the word 32 bits in total,
        // counting update's shifts, so stale bits from an earlier block are pushed out. Example:
        // position 5 leaves one byte in word 1; it ends in the top byte, 0x80 in the second and
        // zeros below.
        int word = position >> 2;
        words[word] = words[word] << 8;
        this.schedule[word] = this.schedule[word] | 128;
        // The shift is (3 - (3 & position)) << 3 because - binds tighter than <<.
        this.schedule[word] = this.schedule[word] << (3 - (3 & position) << 3);

        // next is the offset just past the word holding 0x80. Words 14 and 15 must be free for the
        // length, so if the padding sits in word 15 (next 64) or word 14 (next 60), this block is
        // hashed first and the length goes into a fresh block.
        int next = (position & -4) + 4;
        this.bufferOffset = next;
        if (next == 64) {
            this.bufferOffset = 0;
            processBlock();
        } else if (next == 60) {
            this.bufferOffset = 0;
            // Word 15 may still hold an earlier block's data, and padding needs zeros after 0x80.
            this.schedule[15] = 0;
            processBlock();
        }

        // Zeroes the words between the padding and the length. Example: a 3-byte message gives
        // next 4, so words 1..13 are cleared and words 14 and 15 receive 0 and 24.
        for (int k = this.bufferOffset >> 2; k < 14; k++) {
            this.schedule[k] = 0;
        }
        // The 64-bit bit count goes high word first, matching the big-endian word order.
        this.schedule[14] = (int) (this.byteCount >> 32);
        this.schedule[15] = (int) this.byteCount;

        // Nothing is reset afterwards, so a new digest needs a new instance.
        processBlock();
        // out must hold at least 20 bytes.
        writeInt(out, 0, this.h0);
        writeInt(out, 4, this.h1);
        writeInt(out, 8, this.h2);
        writeInt(out, 12, this.h3);
        writeInt(out, 16, this.h4);
    }

    // Expands the 16 words of the current block and folds them into h0..h4.
    public final void processBlock() {
        // Needs words 0..15 to hold the current block. Each later word is the XOR of four earlier
        // words rotated left by 1; mixed + mixed equals mixed << 1.
        for (int i = 16; i < 80; i++) {
            int mixed = this.schedule[i - 3] ^ this.schedule[i - 8] ^ this.schedule[i - 14] ^ this.schedule[i - 16];
            this.schedule[i] = (mixed >>> 31) | (mixed + mixed);
        }
        // The 80 rounds are written out one by one. Each round's new value gets a fresh name
        // t0..t78 instead of moving a..e along. The word a round rotates left by 30 is kept as
        // rotB, rotA or r0..r76; >>> 2 combined with << 30 is that rotation. A round adds rotl5 of
        // the previous t, a boolean function, one schedule word, a constant and the value from
        // five rounds back.
        int a = this.h0;
        int b = this.h1;
        int c = this.h2;
        int d = this.h3;
        int e = this.h4;
        int[] w = this.schedule;
        // Rounds 0..19 use the choice function, where bits of the first input pick between the
        // other two, with the first SHA-1 round constant.
        int t0 = (a << 5 | a >>> 27) + (b & c | ~b & d) + w[0] + 1518500249 + e;
        int rotB = b << 30 | b >>> 2;
        int t1 = (t0 << 5 | t0 >>> 27) + (a & rotB | ~a & c) + w[1] + 1518500249 + d;
        int rotA = a << 30 | a >>> 2;
        // The same choice function with its two terms swapped; OR gives the same bits.
        int t2 = (t1 << 5 | t1 >>> 27) + (~t0 & rotB | t0 & rotA) + w[2] + 1518500249 + c;
        int r0 = t0 >>> 2 | t0 << 30;
        int t3 = rotB + ((t2 << 5 | t2 >>> 27) + (t1 & r0 | ~t1 & rotA) + w[3] + 1518500249);
        int r1 = t1 << 30 | t1 >>> 2;
        int t4 = rotA + ((t3 << 5 | t3 >>> 27) + (~t2 & r0 | t2 & r1) + w[4] + 1518500249);
        int r2 = t2 << 30 | t2 >>> 2;
        int t5 = r0 + ((t4 << 5 | t4 >>> 27) + (t3 & r2 | ~t3 & r1) + w[5] + 1518500249);
        int r3 = t3 >>> 2 | t3 << 30;
        int t6 = r1 + ((t5 << 5 | t5 >>> 27) + (t4 & r3 | ~t4 & r2) + w[6] + 1518500249);
        int r4 = t4 << 30 | t4 >>> 2;
        int t7 = r2 + ((t6 << 5 | t6 >>> 27) + (t5 & r4 | ~t5 & r3) + w[7] + 1518500249);
        int r5 = t5 >>> 2 | t5 << 30;
        int t8 = r3 + ((t7 << 5 | t7 >>> 27) + (t6 & r5 | ~t6 & r4) + w[8] + 1518500249);
        int r6 = t6 >>> 2 | t6 << 30;
        int t9 = r4 + ((t8 << 5 | t8 >>> 27) + (t7 & r6 | ~t7 & r5) + w[9] + 1518500249);
        int r7 = t7 >>> 2 | t7 << 30;
        int t10 = r5 + ((t9 << 5 | t9 >>> 27) + (t8 & r7 | ~t8 & r6) + w[10] + 1518500249);
        int r8 = t8 >>> 2 | t8 << 30;
        int t11 = r6 + ((t10 << 5 | t10 >>> 27) + (t9 & r8 | ~t9 & r7) + w[11] + 1518500249);
        int r9 = t9 >>> 2 | t9 << 30;
        int t12 = r7 + ((t11 << 5 | t11 >>> 27) + (t10 & r9 | ~t10 & r8) + w[12] + 1518500249);
        int r10 = t10 >>> 2 | t10 << 30;
        int t13 = r8 + ((t12 << 5 | t12 >>> 27) + (t11 & r10 | ~t11 & r9) + w[13] + 1518500249);
        int r11 = t11 >>> 2 | t11 << 30;
        int t14 = r9 + ((t13 << 5 | t13 >>> 27) + (t12 & r11 | ~t12 & r10) + w[14] + 1518500249);
        int r12 = t12 >>> 2 | t12 << 30;
        int t15 = r10 + ((t14 << 5 | t14 >>> 27) + (t13 & r12 | ~t13 & r11) + w[15] + 1518500249);
        int r13 = t13 >>> 2 | t13 << 30;
        int t16 = r11 + ((t15 << 5 | t15 >>> 27) + (t14 & r13 | ~t14 & r12) + w[16] + 1518500249);
        int r14 = t14 >>> 2 | t14 << 30;
        int t17 = r12 + ((t16 << 5 | t16 >>> 27) + (t15 & r14 | ~t15 & r13) + w[17] + 1518500249);
        int r15 = t15 >>> 2 | t15 << 30;
        int t18 = r13 + ((t17 << 5 | t17 >>> 27) + (t16 & r15 | ~t16 & r14) + w[18] + 1518500249);
        int r16 = t16 >>> 2 | t16 << 30;
        int t19 = r14 + ((t18 << 5 | t18 >>> 27) + (t17 & r16 | ~t17 & r15) + w[19] + 1518500249);
        int r17 = t17 >>> 2 | t17 << 30;
        // Rounds 20..39 use the XOR of the three inputs with the second round constant.
        int t20 = r15 + ((t19 << 5 | t19 >>> 27) + (t18 ^ r17 ^ r16) + w[20] + 1859775393);
        int r18 = t18 << 30 | t18 >>> 2;
        int t21 = r16 + ((t20 << 5 | t20 >>> 27) + (t19 ^ r18 ^ r17) + w[21] + 1859775393);
        int r19 = t19 << 30 | t19 >>> 2;
        int t22 = r17 + ((t21 << 5 | t21 >>> 27) + (t20 ^ r19 ^ r18) + w[22] + 1859775393);
        int r20 = t20 >>> 2 | t20 << 30;
        int t23 = r18 + ((t22 << 5 | t22 >>> 27) + (t21 ^ r20 ^ r19) + w[23] + 1859775393);
        int r21 = t21 >>> 2 | t21 << 30;
        int t24 = r19 + ((t23 << 5 | t23 >>> 27) + (t22 ^ r21 ^ r20) + w[24] + 1859775393);
        int r22 = t22 >>> 2 | t22 << 30;
        int t25 = r20 + ((t24 << 5 | t24 >>> 27) + (t23 ^ r22 ^ r21) + w[25] + 1859775393);
        int r23 = t23 >>> 2 | t23 << 30;
        int t26 = r21 + ((t25 << 5 | t25 >>> 27) + (t24 ^ r23 ^ r22) + w[26] + 1859775393);
        int r24 = t24 >>> 2 | t24 << 30;
        int t27 = r22 + ((t26 << 5 | t26 >>> 27) + (t25 ^ r24 ^ r23) + w[27] + 1859775393);
        int r25 = t25 >>> 2 | t25 << 30;
        int t28 = r23 + ((t27 << 5 | t27 >>> 27) + (t26 ^ r25 ^ r24) + w[28] + 1859775393);
        int r26 = t26 >>> 2 | t26 << 30;
        int t29 = r24 + ((t28 << 5 | t28 >>> 27) + (t27 ^ r26 ^ r25) + w[29] + 1859775393);
        int r27 = t27 >>> 2 | t27 << 30;
        int t30 = r25 + ((t29 << 5 | t29 >>> 27) + (t28 ^ r27 ^ r26) + w[30] + 1859775393);
        int r28 = t28 >>> 2 | t28 << 30;
        int t31 = r26 + ((t30 << 5 | t30 >>> 27) + (t29 ^ r28 ^ r27) + w[31] + 1859775393);
        int r29 = t29 >>> 2 | t29 << 30;
        int t32 = r27 + ((t31 << 5 | t31 >>> 27) + (t30 ^ r29 ^ r28) + w[32] + 1859775393);
        int r30 = t30 >>> 2 | t30 << 30;
        int t33 = r28 + ((t32 << 5 | t32 >>> 27) + (t31 ^ r30 ^ r29) + w[33] + 1859775393);
        int r31 = t31 >>> 2 | t31 << 30;
        int t34 = r29 + ((t33 << 5 | t33 >>> 27) + (t32 ^ r31 ^ r30) + w[34] + 1859775393);
        int r32 = t32 >>> 2 | t32 << 30;
        int t35 = r30 + ((t34 << 5 | t34 >>> 27) + (t33 ^ r32 ^ r31) + w[35] + 1859775393);
        int r33 = t33 >>> 2 | t33 << 30;
        int t36 = r31 + ((t35 << 5 | t35 >>> 27) + (t34 ^ r33 ^ r32) + w[36] + 1859775393);
        int r34 = t34 >>> 2 | t34 << 30;
        int t37 = r32 + ((t36 << 5 | t36 >>> 27) + (t35 ^ r34 ^ r33) + w[37] + 1859775393);
        int r35 = t35 >>> 2 | t35 << 30;
        int t38 = r33 + ((t37 << 5 | t37 >>> 27) + (t36 ^ r35 ^ r34) + w[38] + 1859775393);
        int r36 = t36 >>> 2 | t36 << 30;
        int t39 = r34 + ((t38 << 5 | t38 >>> 27) + (t37 ^ r36 ^ r35) + w[39] + 1859775393);
        int r37 = t37 >>> 2 | t37 << 30;
        // Rounds 40..59 use the majority function, which sets each bit held by at least two
        // inputs; the third constant is added as a negative int.
        int t40 = r35 + ((t39 << 5 | t39 >>> 27) + (t38 & r37 | t38 & r36 | r37 & r36) + w[40] - 1894007588);
        int r38 = t38 >>> 2 | t38 << 30;
        int t41 = r36 + ((t40 << 5 | t40 >>> 27) + (t39 & r38 | t39 & r37 | r38 & r37) + w[41] - 1894007588);
        int r39 = t39 >>> 2 | t39 << 30;
        int t42 = r37 + ((t41 << 5 | t41 >>> 27) + (t40 & r39 | t40 & r38 | r39 & r38) + w[42] - 1894007588);
        int r40 = t40 >>> 2 | t40 << 30;
        int t43 = r38 + ((t42 << 5 | t42 >>> 27) + (t41 & r40 | t41 & r39 | r40 & r39) + w[43] - 1894007588);
        int r41 = t41 >>> 2 | t41 << 30;
        int t44 = r39 + ((t43 << 5 | t43 >>> 27) + (t42 & r41 | t42 & r40 | r41 & r40) + w[44] - 1894007588);
        int r42 = t42 >>> 2 | t42 << 30;
        int t45 = r40 + ((t44 << 5 | t44 >>> 27) + (t43 & r42 | t43 & r41 | r42 & r41) + w[45] - 1894007588);
        int r43 = t43 >>> 2 | t43 << 30;
        int t46 = r41 + ((t45 << 5 | t45 >>> 27) + (t44 & r43 | t44 & r42 | r43 & r42) + w[46] - 1894007588);
        int r44 = t44 >>> 2 | t44 << 30;
        int t47 = r42 + ((t46 << 5 | t46 >>> 27) + (t45 & r44 | t45 & r43 | r44 & r43) + w[47] - 1894007588);
        int r45 = t45 >>> 2 | t45 << 30;
        int t48 = r43 + ((t47 << 5 | t47 >>> 27) + (t46 & r45 | t46 & r44 | r45 & r44) + w[48] - 1894007588);
        int r46 = t46 >>> 2 | t46 << 30;
        int t49 = r44 + ((t48 << 5 | t48 >>> 27) + (t47 & r46 | t47 & r45 | r46 & r45) + w[49] - 1894007588);
        int r47 = t47 >>> 2 | t47 << 30;
        int t50 = r45 + ((t49 << 5 | t49 >>> 27) + (t48 & r47 | t48 & r46 | r47 & r46) + w[50] - 1894007588);
        int r48 = t48 >>> 2 | t48 << 30;
        int t51 = r46 + ((t50 << 5 | t50 >>> 27) + (t49 & r48 | t49 & r47 | r48 & r47) + w[51] - 1894007588);
        int r49 = t49 >>> 2 | t49 << 30;
        int t52 = r47 + ((t51 << 5 | t51 >>> 27) + (t50 & r49 | t50 & r48 | r49 & r48) + w[52] - 1894007588);
        int r50 = t50 >>> 2 | t50 << 30;
        int t53 = r48 + ((t52 << 5 | t52 >>> 27) + (t51 & r50 | t51 & r49 | r50 & r49) + w[53] - 1894007588);
        int r51 = t51 >>> 2 | t51 << 30;
        int t54 = r49 + ((t53 << 5 | t53 >>> 27) + (t52 & r51 | t52 & r50 | r51 & r50) + w[54] - 1894007588);
        int r52 = t52 >>> 2 | t52 << 30;
        // The grouping differs from its neighbours, but int addition wraps modulo 2^32 and is
        // associative, so the sum is the same.
        int t55 = r50 + (t54 << 5 | t54 >>> 27) + (t53 & r52 | t53 & r51 | r52 & r51) + w[55] - 1894007588;
        int r53 = t53 >>> 2 | t53 << 30;
        int t56 = r51 + ((t55 << 5 | t55 >>> 27) + (t54 & r53 | t54 & r52 | r53 & r52) + w[56] - 1894007588);
        int r54 = t54 >>> 2 | t54 << 30;
        int t57 = r52 + ((t56 << 5 | t56 >>> 27) + (t55 & r54 | t55 & r53 | r54 & r53) + w[57] - 1894007588);
        int r55 = t55 >>> 2 | t55 << 30;
        int t58 = r53 + ((t57 << 5 | t57 >>> 27) + (t56 & r55 | t56 & r54 | r55 & r54) + w[58] - 1894007588);
        int r56 = t56 >>> 2 | t56 << 30;
        int t59 = r54 + ((t58 << 5 | t58 >>> 27) + (t57 & r56 | t57 & r55 | r56 & r55) + w[59] - 1894007588);
        int r57 = t57 >>> 2 | t57 << 30;
        // Rounds 60..79 return to XOR with the fourth constant, also written as a subtraction.
        int t60 = r55 + ((t59 << 5 | t59 >>> 27) + (t58 ^ r57 ^ r56) + w[60] - 899497514);
        int r58 = t58 >>> 2 | t58 << 30;
        int t61 = r56 + ((t60 << 5 | t60 >>> 27) + (t59 ^ r58 ^ r57) + w[61] - 899497514);
        int r59 = t59 >>> 2 | t59 << 30;
        int t62 = r57 + ((t61 << 5 | t61 >>> 27) + (t60 ^ r59 ^ r58) + w[62] - 899497514);
        int r60 = t60 >>> 2 | t60 << 30;
        int t63 = r58 + ((t62 << 5 | t62 >>> 27) + (t61 ^ r60 ^ r59) + w[63] - 899497514);
        int r61 = t61 >>> 2 | t61 << 30;
        int t64 = r59 + ((t63 << 5 | t63 >>> 27) + (t62 ^ r61 ^ r60) + w[64] - 899497514);
        int r62 = t62 >>> 2 | t62 << 30;
        int t65 = r60 + ((t64 << 5 | t64 >>> 27) + (t63 ^ r62 ^ r61) + w[65] - 899497514);
        int r63 = t63 >>> 2 | t63 << 30;
        int t66 = r61 + ((t65 << 5 | t65 >>> 27) + (t64 ^ r63 ^ r62) + w[66] - 899497514);
        int r64 = t64 >>> 2 | t64 << 30;
        int t67 = r62 + ((t66 << 5 | t66 >>> 27) + (t65 ^ r64 ^ r63) + w[67] - 899497514);
        int r65 = t65 >>> 2 | t65 << 30;
        int t68 = r63 + ((t67 << 5 | t67 >>> 27) + (t66 ^ r65 ^ r64) + w[68] - 899497514);
        int r66 = t66 >>> 2 | t66 << 30;
        int t69 = r64 + ((t68 << 5 | t68 >>> 27) + (t67 ^ r66 ^ r65) + w[69] - 899497514);
        int r67 = t67 >>> 2 | t67 << 30;
        int t70 = r65 + ((t69 << 5 | t69 >>> 27) + (t68 ^ r67 ^ r66) + w[70] - 899497514);
        int r68 = t68 >>> 2 | t68 << 30;
        int t71 = r66 + ((t70 << 5 | t70 >>> 27) + (t69 ^ r68 ^ r67) + w[71] - 899497514);
        int r69 = t69 >>> 2 | t69 << 30;
        int t72 = r67 + ((t71 << 5 | t71 >>> 27) + (t70 ^ r69 ^ r68) + w[72] - 899497514);
        int r70 = t70 >>> 2 | t70 << 30;
        int t73 = r68 + ((t72 << 5 | t72 >>> 27) + (t71 ^ r70 ^ r69) + w[73] - 899497514);
        int r71 = t71 >>> 2 | t71 << 30;
        int t74 = r69 + ((t73 << 5 | t73 >>> 27) + (t72 ^ r71 ^ r70) + w[74] - 899497514);
        int r72 = t72 >>> 2 | t72 << 30;
        int t75 = r70 + ((t74 << 5 | t74 >>> 27) + (t73 ^ r72 ^ r71) + w[75] - 899497514);
        int r73 = t73 >>> 2 | t73 << 30;
        int t76 = r71 + ((t75 << 5 | t75 >>> 27) + (t74 ^ r73 ^ r72) + w[76] - 899497514);
        int r74 = t74 >>> 2 | t74 << 30;
        int t77 = r72 + ((t76 << 5 | t76 >>> 27) + (t75 ^ r74 ^ r73) + w[77] - 899497514);
        int r75 = t75 >>> 2 | t75 << 30;
        int t78 = r73 + ((t77 << 5 | t77 >>> 27) + (t76 ^ r75 ^ r74) + w[78] - 899497514);
        int r76 = t76 >>> 2 | t76 << 30;
        // Adds the block's result into the state: round 79's value into h0, round 78's into h1,
        // and the rotated values of rounds 77, 76 and 75 into h2, h3 and h4, all with wrapping
        // addition.
        this.h0 = a + (r74 + ((t78 << 5 | t78 >>> 27) + (t77 ^ r76 ^ r75) + w[79] - 899497514));
        this.h1 = b + t78;
        this.h2 = c + (t77 << 30 | t77 >>> 2);
        this.h3 = d + r76;
        this.h4 = e + r75;
    }

    /**
     * Stores value big-endian in out[offset..offset+3]; each byte cast keeps only the low 8 bits.
     */
    public final void writeInt(byte[] out, int offset, int value) {
        out[offset] = (byte) (value >> 24);
        out[offset + 1] = (byte) (value >> 16);
        out[offset + 2] = (byte) (value >> 8);
        out[offset + 3] = (byte) value;
    }

    // Reads length bytes starting at index 0 of input; offset is not used.
    public final void update(byte[] input, int offset, int length) {
        // A zero or negative length stores nothing.
        int remaining = length;
        int pos;
        // With at least 4 bytes, the switch first completes the partly filled word so the 8-byte
        // loop can store whole words; this check guarantees input[0..3] exist.
        if (remaining >= 4) {
            int word = this.bufferOffset >> 2;
            // bufferOffset & 3 counts bytes already in the word: 0 takes four new bytes, 1 takes
            // three, 2 takes two and 3 (default) takes one. Every branch breaks, so the order of
            // the labels does not matter.
            switch (this.bufferOffset & 3) {
                case 0:
                    this.schedule[word] = (input[0] & 255) << 24 | (input[1] & 255) << 16 | (input[2] & 255) << 8 | input[3] & 255;
                    remaining -= 4;
                    this.bufferOffset += 4;
                    // byteCount counts bits, so 4 bytes add 32.
                    this.byteCount += 32;
                    if (this.bufferOffset == 64) {
                        processBlock();
                        this.bufferOffset = 0;
                    }
                    // pos is the index of the next unread byte of input.
                    pos = 4;
                    break;

                default:
                    this.schedule[word] = this.schedule[word] << 8 | input[0] & 255;
                    remaining--;
                    this.bufferOffset++;
                    this.byteCount += 8;
                    if (this.bufferOffset == 64) {
                        processBlock();
                        this.bufferOffset = 0;
                    }
                    pos = 1;
                    break;
                case 1:
                    // Shifting by 24 moves the one stored byte to the top and pushes out older
                    // bits.
                    this.schedule[word] = this.schedule[word] << 24 | (input[0] & 255) << 16 | (input[1] & 255) << 8 | input[2] & 255;
                    remaining -= 3;
                    this.bufferOffset += 3;
                    this.byteCount += 24;
                    if (this.bufferOffset == 64) {
                        processBlock();
                        this.bufferOffset = 0;
                    }
                    pos = 3;
                    break;
                case 2:
                    this.schedule[word] = this.schedule[word] << 16 | (input[0] & 255) << 8 | input[1] & 255;
                    remaining -= 2;
                    this.bufferOffset += 2;
                    this.byteCount += 16;
                    if (this.bufferOffset == 64) {
                        processBlock();
                        this.bufferOffset = 0;
                    }
                    pos = 2;
                    break;
            }
            // Stores two words per pass and adds 64 bits. Example: bufferOffset 62 and length 10:
            // case 2 takes 2 bytes and completes the block, which is hashed; this loop then writes
            // words 0 and 1 and leaves bufferOffset at 8.
            while (remaining >= 8) {
                int position = this.bufferOffset;
                this.schedule[position >> 2] = (input[pos] & 255) << 24 | (input[pos + 1] & 255) << 16 | (input[pos + 2] & 255) << 8 | input[pos + 3] & 255;
                int next = position + 4;
                this.bufferOffset = next;
                // If the first word completes the block, the second word starts at word 0 of the
                // next block.
                if (next == 64) {
                    processBlock();
                    this.bufferOffset = 0;
                    next = 0;
                }
                this.schedule[next >> 2] = (input[pos + 4] & 255) << 24 | (input[pos + 5] & 255) << 16 | (input[pos + 6] & 255) << 8 | input[pos + 7] & 255;
                pos += 8;
                this.bufferOffset = next + 4;
                if (this.bufferOffset == 64) {
                    processBlock();
                    this.bufferOffset = 0;
                }
                this.byteCount += 64;
                remaining -= 8;
            }
        } else {
            pos = 0;
        }
        // Takes leftover bytes, or all bytes when length is below 4, one at a time. Four shifts by
        // 8 fill a word and push out bits left from an earlier block.
        while (remaining > 0) {
            int word = this.bufferOffset >> 2;
            this.schedule[word] = this.schedule[word] << 8 | input[pos] & 255;
            pos++;
            this.byteCount += 8;
            this.bufferOffset++;
            if (this.bufferOffset == 64) {
                processBlock();
                this.bufferOffset = 0;
            }
            remaining--;
        }
    }
}
