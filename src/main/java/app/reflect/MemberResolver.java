package app.reflect;

public class MemberResolver {
    private static final Object[] encryptedStrings;
    private static final String[] decodedStrings;

    // Decodes the cached string whose index and key are packed into the two arguments.
    private static int decodeEntry(long encryptedOffset, long encryptionSeed) {
        // The seed is copied into bits 0-15 and 48-63, so it changes both the index bits and the
        // low key bits. For example, seed 1 gives the mask 0x0001000000000001.
        long offset = encryptedOffset ^ (encryptionSeed << 48 | encryptionSeed);

        // The top 18 bits select the entry. It must be below the length of both arrays, or the
        // lookup throws.
        int index = (int) (offset >>> 46);

        // Each entry is decoded only once. Later calls return the cached slot without reading the
        // packed key bits again.
        if (decodedStrings[index] != null) {

            return index;
        }

        Object encrypted = encryptedStrings[index];
        // Entries that are not strings are left undecoded, so their cached slot stays null.
        if (!(encrypted instanceof String encryptedString)) {

            return index;
        }

        int base;
        // Bits 42-47 give a value from 0 to 63. The default branch covers 63.
        int selector = (int) (offset >>> 42 & 0x3fL);

        switch (selector) {

            case 0:
                base = 35;
                break;
            case 1:
                base = 34;
                break;
            case 2:
                base = 55;
                break;
            case 3:
                base = 56;
                break;
            case 4:
                base = 47;
                break;
            case 5:
                base = 31;
                break;
            case 6:
                base = 4;
                break;
            case 7:
                base = 60;
                break;
            case 8:
                base = 12;
                break;
            case 9:
                base = 23;
                break;
            case 10:
                base = 18;
                break;
            case 11:
                base = 2;
                break;
            case 12:
                base = 24;
                break;
            case 13:
                base = 16;
                break;
            case 14:
                base = 49;
                break;
            case 15:
                base = 15;
                break;
            case 16:
                base = 41;
                break;
            case 17:
                base = 59;
                break;
            case 18:
                base = 19;
                break;
            case 19:
                base = 8;
                break;
            case 20:
                base = 62;
                break;
            case 21:
                base = 29;
                break;
            case 22:
                base = 10;
                break;
            case 23:
                base = 14;
                break;
            case 24:
                base = 53;
                break;
            case 25:
                base = 33;
                break;
            case 26:
                base = 27;
                break;
            case 27:
                base = 40;
                break;
            case 28:
                base = 61;
                break;
            case 29:
                base = 32;
                break;
            case 30:
                base = 1;
                break;
            case 31:
                base = 45;
                break;
            case 32:
                base = 51;
                break;
            case 33:
                base = 30;
                break;
            case 34:
                base = 28;
                break;
            case 35:
                base = 11;
                break;
            case 36:
                base = 58;
                break;
            case 37:
                base = 38;
                break;
            case 38:
                base = 6;
                break;
            case 39:
                base = 26;
                break;
            case 40:
                base = 13;
                break;
            case 41:
                base = 5;
                break;
            case 42:
                base = 7;
                break;
            case 43:
                base = 17;
                break;
            case 44:
                base = 44;
                break;
            case 45:
                base = 39;
                break;
            case 46:
                base = 22;
                break;
            case 47:
                base = 52;
                break;
            case 48:
                base = 57;
                break;
            case 49:
                base = 48;
                break;
            case 50:
                base = 54;
                break;
            case 51:
                base = 20;
                break;
            case 52:
                base = 42;
                break;
            case 53:
                base = 36;
                break;
            case 54:
                base = 25;
                break;
            case 55:
                base = 63;
                break;
            case 56:
                base = 21;
                break;
            case 57:
                base = 9;
                break;
            case 58:
                base = 43;
                break;
            case 59:
                base = 46;
                break;
            case 60:
                base = 0;
                break;
            case 61:
                base = 3;
                break;
            case 62:
                base = 50;
                break;
            default:
                base = 37;
                break;
        }

        int[] xorKeys = new int[6];

        for (int i = 0; i < 6; i++) {
            // Bits 35-0 split into six 7-bit groups, taken from high to low, and base is
            // subtracted mod 128. For example, group 100 with base 35 gives 65, and group 10 with
            // base 35 gives -25 + 128 = 103.
            int key = (int) (offset >>> (7 * (5 - i)) & 0x7f) - base;

            if (key < 0) {

                key += 128;
            }

            xorKeys[i] = key;
        }

        char[] chars = encryptedString.toCharArray();

        for (int i = 0; i < chars.length; i++) {

            // The six keys repeat, so character 6 uses the same key as character 0.
            int xorKey = xorKeys[i % xorKeys.length];

            // A zero key ends decoding, and every later character stays as stored.
            if (xorKey == 0) {
                break;
            }

            chars[i] ^= xorKey;
        }

        decodedStrings[index] = new String(chars);

        // The index is returned instead of the string, so callers read the text from
        // decodedStrings.
        return index;
    }
}
