/*
 * Static helpers that work alone on plain arrays: binary searches over sorted int and long
 * prefixes, uppercase hex encoding with optional dash grouping, a check on a min/max line pair,
 * and a Poly1305 one-time authenticator. The authenticator keeps its accumulator in five 26-bit
 * limbs held in longs and uses the little-endian 32-bit read and write helpers to move between
 * bytes and limbs. The class also implements n1_2 through zza, and INSTANCE gives a shared
 * instance.
 */
package app.crypto;

import com.google.android.gms.internal.measurement.y9_2;

import gesture.k0_2;

import g2.i_2;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;

import l6.h0_2;

import q.o1_2;

import wd.n1_2;
import wd.p1_2;

public class Poly1305Codec implements n1_2 {
    public static h0_2 cached;
    /**
     * Uppercase digits indexed by nibble value, read by toHex.
     */
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    public static final i_2 DISABLED = new i_2(false);
    public static final int[] EMPTY_INTS = new int[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];
    public static final Poly1305Codec INSTANCE = new Poly1305Codec();

    public Poly1305Codec() {
    }

    public Poly1305Codec(Matcher matcher, CharSequence input) {
    }

    /**
     * Searches the first size entries, which must be sorted ascending, and returns the match index
     * or ~insertionPoint. Example: {2,5,9} for 6: mid 1 (5<6) gives low 2, mid 2 (9>6) gives high
     * 1, so it returns ~2 = -3.
     */
    public static int binarySearchInt(int size, int value, int[] array) {
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift keeps mid correct even when low + high overflows int.
            int mid = (low + high) >>> 1;
            if (array[mid] < value) {
                low = mid + 1;
            } else {
                if (array[mid] <= value) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return ~low;
    }

    /**
     * Same search over longs, but the parameters come in the order (array, size, value).
     */
    public static int binarySearchLong(long[] array, int size, long value) {
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = (high + low) >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else {
                if (midValue <= value) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return ~low;
    }

    /** Hex-encodes the bytes, putting a '-' between groups of groupSize bytes when groupSize is positive. */
    public static String toHex(int groupSize, byte[] bytes) {
        int length = bytes.length;
        // Two chars per byte plus one dash per group boundary. For 5 bytes with groupSize 2 that
        // is 10 + 4/2 = 12 chars, giving "AABB-CCDD-EE". An empty array gives "".
        char[] chars = new char[(length << 1) + (groupSize > 0 && length > 0 ? (length - 1) / groupSize : 0)];
        int pos = 0;
        for (int i = 0; i < length; i++) {
            // The check on pos > 0 stops a dash before the first group.
            if (groupSize > 0 && i % groupSize == 0 && pos > 0) {
                chars[pos] = '-';
                pos++;
            }
            int next = pos + 1;
            char[] digits = HEX_DIGITS;
            byte b = bytes[i];
            // The high nibble is written first, then the low one.
            chars[pos] = digits[(b & 0xf0) >>> 4];
            pos = next + 1;
            chars[next] = digits[b & 0xf];
        }
        return new String(chars);
    }

    public static final void validateMinMaxLines(int minLines, int maxLines) {
        int ordered = 0;
        // True when either bound is zero or negative. This check runs before the ordering check.
        boolean notPositive = ((minLines <= 0 || maxLines <= 0) ? 0 : 1) == 0;
        if (notPositive) {
            throw new IllegalArgumentException(o1_2.a("both minLines ", minLines, " and maxLines ", maxLines, " must be greater than zero").toString());
        }
        // Equal bounds pass, but (3, 2) fails here with the second message.
        if (minLines <= maxLines) {
            ordered = 1;
        }
        if (ordered == 0) {
            throw new IllegalArgumentException(k0_2.c("minLines ", minLines, " must be less than or equal to maxLines ", maxLines).toString());
        }
    }

    /** Computes the Poly1305 tag of the message; the key holds r in bytes 0-15 and s in bytes 16-31. */
    public static byte[] poly1305Mac(byte[] key, byte[] message) {
        // The five r limbs come from overlapping 32-bit reads at offsets 0, 3, 6, 9 and 12,
        // shifted by 0, 2, 4, 6 and 8 bits. The second masks apply the standard Poly1305 clamping
        // of r. The key needs at least 32 bytes.
        long r0 = readUnsignedIntLE(0, key) >> 0 & 0x3ffffffL;
        long r1 = readUnsignedIntLE(3, key) >> 2 & 0x3ffffffL & 0x3ffff03L;
        long r2 = readUnsignedIntLE(6, key) >> 4 & 0x3ffffffL & 0x3ffc0ffL;
        long r3 = readUnsignedIntLE(9, key) >> 6 & 0x3ffffffL & 0x3f03fffL;
        long r4 = readUnsignedIntLE(12, key) >> 8 & 0x3ffffffL & 0xfffffL;
        // The block holds 16 data bytes plus one extra byte for the appended 1 bit. An empty
        // message skips the loop, so the tag is just s.
        byte[] block = new byte[17];
        long h1 = 0L;
        int offset = 0;
        long h2 = 0L;
        long h3 = 0L;
        long h4 = 0L;
        long h0 = 0L;
        while (true) {
            int length = message.length;
            if (offset >= length) {
                break;
            }
            int blockLength = Math.min(16, length - offset);
            System.arraycopy(message, offset, block, 0, blockLength);
            // The 1 byte goes right after the data. A full block puts it in block[16], which is
            // 2^128. A 5-byte final block sets block[5], and bytes 6 to 16 are zeroed.
            block[blockLength] = 1;
            if (blockLength != 16) {
                blockLength++;
                Arrays.fill(block, blockLength, 17, (byte) 0);
            }
            // Since 2^130 is congruent to 5 mod 2^130-5, products that pass 2^130 fold back into
            // the low limbs multiplied by 5.
            long s4 = r4 * 5L;
            long s3 = r3 * 5L;
            long s2 = r2 * 5L;
            long s1 = r1 * 5L;
            long a0 = h0 + (readUnsignedIntLE(0, block) >> 0 & 0x3ffffffL);
            long a1 = h1 + (readUnsignedIntLE(3, block) >> 2 & 0x3ffffffL);
            long a2 = h2 + (readUnsignedIntLE(6, block) >> 4 & 0x3ffffffL);
            long a3 = h3 + (readUnsignedIntLE(9, block) >> 6 & 0x3ffffffL);
            // block[16] << 24 lands at bit 104 + 24 = 128 of the number.
            long a4 = h4 + (readUnsignedIntLE(12, block) >> 8 & 0x3ffffffL | block[16] << 24);
            // Schoolbook product (h + block) * r, with each limb's carry pushed up through >> 26.
            long d0 = s1 * a4 + (a3 * s2 + (a2 * s3 + (a1 * s4 + a0 * r0)));
            long d1 = s2 * a4 + (a3 * s3 + (a2 * s4 + (a0 * r1 + a1 * r0))) + (d0 >> 26);
            long d2 = s3 * a4 + (a3 * s4 + (a0 * r2 + a1 * r1 + a2 * r0)) + (d1 >> 26);
            long d3 = a4 * s4 + (a0 * r3 + a1 * r2 + a2 * r1 + a3 * r0) + (d2 >> 26);
            long d4 = a0 * r4 + a1 * r3 + a2 * r2 + a3 * r1 + a4 * r0 + (d3 >> 26);
            // The carry out of the top limb wraps into limb 0 times 5. h1 may stay slightly over
            // 26 bits until the next round or the final carry.
            long reduced0 = (d4 >> 26) * 5L + (d0 & 0x3ffffffL);
            h1 = (d1 & 0x3ffffffL) + (reduced0 >> 26);
            offset += 16;
            h2 = d2 & 0x3ffffffL;
            h3 = d3 & 0x3ffffffL;
            h4 = d4 & 0x3ffffffL;
            h0 = reduced0 & 0x3ffffffL;
        }
        // A full carry pass leaves every limb within 26 bits before the final comparison.
        long h2Carried = h2 + (h1 >> 26);
        long h2Final = h2Carried & 0x3ffffffL;
        long h3Carried = h3 + (h2Carried >> 26);
        long h3Final = h3Carried & 0x3ffffffL;
        long h4Carried = h4 + (h3Carried >> 26);
        long h4Final = h4Carried & 0x3ffffffL;
        long h0Carried = (h4Carried >> 26) * 5L + h0;
        long h0Final = h0Carried & 0x3ffffffL;
        // t = h + 5, and limb 4 later subtracts 2^26 (2^130 overall), so t equals h - (2^130 - 5).
        long t0 = h0Final + 5L;
        long h1Final = (h1 & 0x3ffffffL) + (h0Carried >> 26);
        long t1 = h1Final + (t0 >> 26);
        long t2 = (t1 >> 26) + h2Final;
        long t3 = h3Final + (t2 >> 26);
        long t4 = h4Final + (t3 >> 26) + -67108864L;
        // All ones when h + 5 - 2^130 is negative, so h is kept; otherwise the reduced value is taken.
        long keepH = t4 >> 63;
        long keepT = ~keepH;
        // Masks pick h or t limb by limb without a branch.
        long out1 = h1Final & keepH | t1 & 0x3ffffffL & keepT;
        long out2 = h2Final & keepH | t2 & 0x3ffffffL & keepT;
        long out3 = h3Final & keepH | t3 & 0x3ffffffL & keepT;
        // Packs the 26-bit limbs into four 32-bit words and adds s from key bytes 16 to 31.
        long word0 = readUnsignedIntLE(16, key) + ((h0Final & keepH | t0 & 0x3ffffffL & keepT | out1 << 26) & 0xffffffffL);
        long word1 = readUnsignedIntLE(20, key) + ((out1 >> 6 | out2 << 20) & 0xffffffffL);
        long word2 = readUnsignedIntLE(24, key) + ((out2 >> 12 | out3 << 14) & 0xffffffffL);
        long word3 = readUnsignedIntLE(28, key) + ((out3 >> 18 | (h4Final & keepH | t4 & keepT) << 8) & 0xffffffffL);
        byte[] mac = new byte[16];
        writeUnsignedIntLE(word0 & 0xffffffffL, mac, 0);
        // Carries move up through the words. The carry out of word3 is dropped, so the tag is (h +
        // s) mod 2^128.
        long word1Carried = word1 + (word0 >> 32);
        writeUnsignedIntLE(word1Carried & 0xffffffffL, mac, 4);
        long word2Carried = word2 + (word1Carried >> 32);
        writeUnsignedIntLE(word2Carried & 0xffffffffL, mac, 8);
        writeUnsignedIntLE(word3 + (word2Carried >> 32) & 0xffffffffL, mac, 12);
        return mac;
    }

    /**
     * Little-endian read of bytes offset to offset+3, masked so that a top byte of 0x80 or more
     * stays positive. Example: {01,02,03,04} gives 0x04030201.
     */
    public static long readUnsignedIntLE(int offset, byte[] bytes) {
        int b0 = bytes[offset] & 0xff;
        int b1 = bytes[offset + 1] & 0xff;
        int b2 = bytes[offset + 2] & 0xff;
        return ((bytes[offset + 3] & 0xff) << 24 | (b1 << 8 | b0 | b2 << 16)) & 0xffffffffL;
    }

    /**
     * Writes the low 32 bits little-endian. Higher bits of value are ignored.
     */
    public static void writeUnsignedIntLE(long value, byte[] out, int offset) {
        for (int i = 0; i < 4; i++) {
            out[offset + i] = (byte) (int) (0xffL & value);
            value >>= 8;
        }
    }

    @Override
    public Object zza() {
        List list = p1_2.a;
        // Returns y9_2.v.zza().k() narrowed to int and boxed.
        return (int) y9_2.v.zza().k();
    }
}
