/*
 * Resolves 64-bit ids into Class, Field and Method objects through four static 537-slot tables.
 * decodeEntry combines an id with a seed to get a slot number. On the first use of a slot, it
 * XOR-decodes that slot's String into decodedStrings. resolveClass, resolveField and resolveMethod
 * parse that text, search with reflection, and overwrite the slot with the object found, so later
 * calls return it directly. initTable fills the slots through decode, which reads encodedStrings
 * and keeps interned results in decodedStrings2; it must run before any resolve call, because an
 * unfilled slot makes every resolver return null. The packArgs overloads box primitives into fresh
 * Object arrays.
 */
package app.reflect;

import com.intellij.ide.E.E.ms;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Turns numeric ids into Class, Field and Method objects. Each result is cached in the same slot
 * it was looked up from, so the descriptor for a slot is parsed only on its first use.
 *
 * Holds two static tables read by slot number. Slots 0 to 536 of encryptedStrings and slots 3, 6,
 * 7, 10 and 13 of decodedStrings are filled only by initTable, so nothing in them is set before
 * that method has run.
 */
public class MemberResolver {
    /**
     * Each slot holds a String until it is first resolved, and afterwards the resolved Class,
     * Field or Method. A String here only marks the slot as unresolved; the descriptor text itself
     * is read from decodedStrings.
     * Declared as Object[] because a slot holds either a decode result or a Class object such as
     * long.class. A reader has to check each element's type rather than cast every one the same way.
     */
    private static final Object[] encryptedStrings;
    /**
     * Parallel to encryptedStrings and read at the same index, so the two arrays must keep the
     * same length and order.
     * Uses the same index space as encryptedStrings. Only slots whose encryptedStrings entry is a
     * primitive Class get a value here, so an index must be read from both arrays together.
     */
    private static final String[] decodedStrings;
    /**
     * Static initializers run in text order, so this chained call runs during class
     * initialization, before the static block below allocates the four arrays. If the call throws,
     * class initialization fails and no member of this class can be used. Inside decodeEntry and
     * initTable, the local variables named key hide this field, so neither method reads it.
     */
    private static final long key = ms.a(-8473241699160432504L, 658628375426331210L, null)
            .a(250218677248454L);
    /**
     * Source table for decode. decode converts its first argument and the mask into a slot number
     * n4 and reads encodedStrings[n4] as ciphertext. That slot must hold a String by the time
     * decode runs, because toCharArray is called on it without a null check.
     */
    private static final String[] encodedStrings;
    /**
     * Cache for decode, indexed by the same n4 as encodedStrings. A non-null slot is returned at
     * once without decoding again. The stored strings are interned, so equal texts from different
     * slots are the same instance.
     */
    private static final String[] decodedStrings2;

    static {
        // All four tables get the same length, so every slot number in use must fall between 0 and
        // 536. That covers both the index that decodeEntry derives and the n4 that decode derives;
        // anything larger throws ArrayIndexOutOfBoundsException. Adding table entries means
        // raising all four sizes together.
        encryptedStrings = new Object[537];
        decodedStrings = new String[537];
        encodedStrings = new String[537];
        decodedStrings2 = new String[537];
    }

    // Decodes the cached string whose index and key are packed into the two arguments.
    private static int decodeEntry(long encryptedOffset, long encryptionSeed) {
        // The seed is copied into bits 48 and up and also left in the low bits before the XOR.
        // With seed 0 the id passes through unchanged, which is how the resolvers look up owner
        // and type ids. With seed 1 the mask is 0x0001000000000001, so bit 0 and bit 48 flip; bit
        // 48 lies inside the index field, so the slot number changes by 4.
        long offset = encryptedOffset ^ (encryptionSeed << 48 | encryptionSeed);

        // Takes the top 18 bits as the slot number. Any id whose bits 46 to 63 give a value of 537
        // or more indexes past the tables and throws. For example, a value of 5 in those bits
        // selects slot 5 of every table.
        int index = (int) (offset >>> 46);

        // A slot whose text is already present needs no work. This covers slots decoded by an
        // earlier call and the primitive-class slots whose text initTable writes directly, so
        // those never reach the XOR step.
        if (decodedStrings[index] != null) {

            return index;
        }

        Object encrypted = encryptedStrings[index];
        // Anything other than a String means the slot was already resolved to a Class, Field or
        // Method, or was never filled and is null. In both cases there is nothing to decode, and
        // the caller reads the slot as it stands.
        if (!(encrypted instanceof String encryptedString)) {

            return index;
        }

        int base;
        // Reads bits 42 to 47. These overlap the two lowest index bits (46 and 47), so slot number
        // and selector are not independent. The mask keeps the value in 0 to 63, and that value
        // picks the base subtracted from every key byte below.
        int selector = (int) (offset >>> 42 & 0x3fL);

        // Maps each selector to a base from 0 to 63; all 64 bases differ. The base shifts all six
        // 7-bit key fields by the same amount. Changing one entry changes the decoded text of
        // every slot whose id carries that selector.
        switch (selector) {

            // Worked case: selector 0 gives base 35. A key field of 10 then becomes 10 − 35 = −25,
            // which wraps to 103 in the loop below. A key field of 35 becomes 0, which stops
            // decoding at that position.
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
            // Because the selector is masked with 0x3f, it can only be 0 to 63. Cases 0 to 62 are
            // listed, so this branch is reached only by selector 63, which gets base 37.
            default:
                base = 37;
                break;
        }

        // Six keys are used in rotation, one per character position modulo 6. Each key comes from
        // its own 7-bit field of the low 42 bits of offset.
        int[] xorKeys = new int[6];

        for (int i = 0; i < 6; i++) {
            // The shift takes the values 35, 28, 21, 14, 7 and 0 for i = 0 to 5, so the first key
            // uses bits 35 to 41 and the last uses bits 0 to 6. The & 0x7f runs after the shift
            // and before the subtraction, so the raw field is 0 to 127 and the difference ranges
            // from −63 to 127.
            int key = (int) (offset >>> (7 * (5 - i)) & 0x7f) - base;

            // Adding 128 to a negative difference gives subtraction modulo 128. Every key
            // therefore ends in 0 to 127 and can only flip the low seven bits of a character.
            if (key < 0) {

                key += 128;
            }

            xorKeys[i] = key;
        }

        // toCharArray returns a new array, so the String still held in encryptedStrings stays as
        // it was. That String goes on marking the slot as unresolved until a resolver replaces it.
        char[] chars = encryptedString.toCharArray();

        for (int i = 0; i < chars.length; i++) {

            // Cycles through the six keys by position. Character 7 uses key 1 and character 12
            // uses key 0, so any length of text is covered.
            int xorKey = xorKeys[i % xorKeys.length];

            // A zero key ends the loop, and every character from this position on is copied
            // unchanged. A key is zero when its 7-bit field equals the base. For example, with
            // base 35, a first field of 35 leaves the whole string undecoded.
            if (xorKey == 0) {
                break;
            }

            // Only the low seven bits change, because the key is below 128. Characters above 127
            // keep their upper bits.
            chars[i] ^= xorKey;
        }

        // Storing the result here makes the check at the top return early on every later call for
        // this slot, even after the slot itself has been replaced by a resolved object.
        decodedStrings[index] = new String(chars);

        // Returns only the slot number. Callers read both encryptedStrings and decodedStrings at
        // that number to decide whether to parse the text or return the cached object.
        return index;
    }

  // Fills the member tables from encoded constants; the decoding key is mixed with the given seed.
  // Slots that hold a primitive class also get a matching entry in decodedStrings.
  private static void initTable(long seed) {
    // The argument mixes the caller's seed into the value produced by the chained call, so
    // different seeds give different masks and therefore different decode slots and key bytes. The
    // local key hides the static field of the same name.
    long key = ms.a(658487637937975880L, -7411627578744560902L, null).a(258304280701857L) ^ seed;
    // Only the low 32 bits are kept. The same mask is passed to all 537 decode calls, so one seed
    // determines the whole table.
    int mask = (int) key;
    // For each call, the first argument XORed with the mask and a fixed constant, cut to 16 bits,
    // selects the encodedStrings slot. The second argument XORed with the mask supplies the two
    // starting key bytes. Both expressions are constant int arithmetic, so only the mask varies
    // between runs.
    encryptedStrings[0] = decode(720622860 - (char) -30742, -720622860 - -24939, mask);
    encryptedStrings[1] = decode(720622860 - (char) -30743, -720622860 - -31227, mask);
    encryptedStrings[2] = decode(720622860 - (char) -30740, -720622860 - -(char) -31502, mask);
    // Primitive types are stored as Class objects up front, because Class.forName does not load
    // primitive type names. resolveClass sees a non-String entry here and returns it directly.
    encryptedStrings[3] = long.class;
    // The descriptor text still goes into decodedStrings, so decodeEntry finds a non-null entry
    // and returns at once instead of decoding. Slots 6, 7, 10 and 13 below follow the same
    // two-line pattern.
    decodedStrings[3] = decode(720622860 - (char) -30741, -720622860 - -29274, mask);
    // Ordinary slots start out holding the String that decode returns. That String only marks the
    // slot as unresolved until the first resolveClass, resolveField or resolveMethod call replaces
    // it with the reflective object.
    encryptedStrings[4] = decode(720622860 - (char) -30746, 720622860 - (char) -29246, mask);
    encryptedStrings[5] = decode(720622860 - (char) -30747, -720622860 - -(char) -21361, mask);
    encryptedStrings[6] = boolean.class;
    decodedStrings[6] = decode(720622860 - (char) -30744, -720622860 - -22827, mask);
    encryptedStrings[7] = int.class;
    decodedStrings[7] = decode(720622860 - (char) -30745, -720622860 - -(char) -12828, mask);
    encryptedStrings[8] = decode(720622860 - (char) -30750, -720622860 - -(char) -25529, mask);
    encryptedStrings[9] = decode(720622860 - (char) -30751, -720622860 - -(char) -23330, mask);
    encryptedStrings[10] = char.class;
    decodedStrings[10] = decode(720622860 - (char) -30748, 720622860 - (char) -28875, mask);
    encryptedStrings[11] = decode(720622860 - (char) -30749, 720622860 - 29150, mask);
    encryptedStrings[12] = decode(720622860 - (char) -30754, -720622860 - -(char) -12206, mask);
    encryptedStrings[13] = void.class;
    decodedStrings[13] = decode(720622860 - (char) -30755, -720622860 - -(char) -17205, mask);
    encryptedStrings[14] = decode(720622860 - (char) -30752, 720622860 - 24627, mask);
    encryptedStrings[15] = decode(720622860 - (char) -30753, -720622860 - -(char) -12839, mask);
    encryptedStrings[16] = decode(720622860 - (char) -30758, -720622860 - -(char) -24300, mask);
    encryptedStrings[17] = decode(720622860 - (char) -30759, 720622860 - 29826, mask);
    encryptedStrings[18] = decode(720622860 - (char) -30756, -720622860 - -(char) -23524, mask);
    encryptedStrings[19] = decode(720622860 - (char) -30757, 720622860 - (char) -29712, mask);
    encryptedStrings[20] = decode(720622860 - (char) -30762, -720622860 - -31198, mask);
    encryptedStrings[21] = decode(720622860 - (char) -30763, -720622860 - -(char) -14812, mask);
    encryptedStrings[22] = decode(720622860 - (char) -30760, -720622860 - -26376, mask);
    encryptedStrings[23] = decode(720622860 - (char) -30761, 720622860 - (char) -27512, mask);
    encryptedStrings[24] = decode(720622860 - (char) -30766, 720622860 - 29221, mask);
    encryptedStrings[25] = decode(720622860 - (char) -30767, -720622860 - -(char) -23057, mask);
    encryptedStrings[26] = decode(720622860 - (char) -30764, 720622860 - 25062, mask);
    encryptedStrings[27] = decode(720622860 - (char) -30765, -720622860 - -22647, mask);
    encryptedStrings[28] = decode(720622860 - (char) -30770, 720622860 - (char) -25234, mask);
    encryptedStrings[29] = decode(720622860 - (char) -30771, 720622860 - 24584, mask);
    encryptedStrings[30] = decode(720622860 - (char) -30768, 720622860 - (char) -26458, mask);
    encryptedStrings[31] = decode(720622860 - (char) -30769, 720622860 - (char) -24841, mask);
    encryptedStrings[32] = decode(720622860 - (char) -30710, 720622860 - (char) -25709, mask);
    encryptedStrings[33] = decode(720622860 - (char) -30711, -720622860 - -(char) -13062, mask);
    encryptedStrings[34] = decode(720622860 - (char) -30708, 720622860 - (char) -23231, mask);
    encryptedStrings[35] = decode(720622860 - (char) -30709, 720622860 - (char) -30663, mask);
    encryptedStrings[36] = decode(720622860 - (char) -30714, 720622860 - (char) -27369, mask);
    encryptedStrings[37] = decode(720622860 - (char) -30715, 720622860 - 24579, mask);
    encryptedStrings[38] = decode(720622860 - (char) -30712, -720622860 - -(char) -32267, mask);
    encryptedStrings[39] = decode(720622860 - (char) -30713, -720622860 - -(char) -24498, mask);
    encryptedStrings[40] = decode(720622860 - (char) -30718, 720622860 - 22035, mask);
    encryptedStrings[41] = decode(720622860 - (char) -30719, -720622860 - -22167, mask);
    encryptedStrings[42] = decode(720622860 - (char) -30716, 720622860 - 31047, mask);
    encryptedStrings[43] = decode(720622860 - (char) -30717, -720622860 - -31331, mask);
    encryptedStrings[44] = decode(720622860 - (char) -30722, 720622860 - (char) -15317, mask);
    encryptedStrings[45] = decode(720622860 - (char) -30723, -720622860 - -27096, mask);
    encryptedStrings[46] = decode(720622860 - (char) -30720, 720622860 - (char) -26881, mask);
    encryptedStrings[47] = decode(720622860 - (char) -30721, 720622860 - (char) -19811, mask);
    encryptedStrings[48] = decode(720622860 - (char) -30726, -720622860 - -(char) -19349, mask);
    encryptedStrings[49] = decode(720622860 - (char) -30727, 720622860 - (char) -23080, mask);
    encryptedStrings[50] = decode(720622860 - (char) -30724, -720622860 - -(char) -28102, mask);
    encryptedStrings[51] = decode(720622860 - (char) -30725, 720622860 - 26933, mask);
    encryptedStrings[52] = decode(720622860 - (char) -30730, 720622860 - (char) -15659, mask);
    encryptedStrings[53] = decode(720622860 - (char) -30731, -720622860 - -(char) -22565, mask);
    encryptedStrings[54] = decode(720622860 - (char) -30728, 720622860 - 24758, mask);
    encryptedStrings[55] = decode(720622860 - (char) -30729, -720622860 - -(char) -16858, mask);
    encryptedStrings[56] = decode(720622860 - (char) -30734, -720622860 - -28394, mask);
    encryptedStrings[57] = decode(720622860 - (char) -30735, -720622860 - -(char) -23040, mask);
    encryptedStrings[58] = decode(720622860 - (char) -30732, 720622860 - 29798, mask);
    encryptedStrings[59] = decode(720622860 - (char) -30733, 720622860 - (char) -24676, mask);
    encryptedStrings[60] = decode(720622860 - (char) -30738, -720622860 - -(char) -17520, mask);
    encryptedStrings[61] = decode(720622860 - (char) -30739, 720622860 - 26306, mask);
    encryptedStrings[62] = decode(720622860 - (char) -30736, 720622860 - (char) -11351, mask);
    encryptedStrings[63] = decode(720622860 - (char) -30737, 720622860 - (char) -19590, mask);
    encryptedStrings[64] = decode(720622860 - (char) -30806, -720622860 - -(char) -18144, mask);
    encryptedStrings[65] = decode(720622860 - (char) -30807, -720622860 - -22674, mask);
    encryptedStrings[66] = decode(720622860 - (char) -30804, 720622860 - 29174, mask);
    encryptedStrings[67] = decode(720622860 - (char) -30805, -720622860 - -(char) -22481, mask);
    encryptedStrings[68] = decode(720622860 - (char) -30810, -720622860 - -(char) -26703, mask);
    encryptedStrings[69] = decode(720622860 - (char) -30811, 720622860 - (char) -27829, mask);
    encryptedStrings[70] = decode(720622860 - (char) -30808, -720622860 - -(char) -26674, mask);
    encryptedStrings[71] = decode(720622860 - (char) -30809, 720622860 - (char) -22118, mask);
    encryptedStrings[72] = decode(720622860 - (char) -30814, 720622860 - (char) -20449, mask);
    encryptedStrings[73] = decode(720622860 - (char) -30815, -720622860 - -27474, mask);
    encryptedStrings[74] = decode(720622860 - (char) -30812, 720622860 - (char) -17716, mask);
    encryptedStrings[75] = decode(720622860 - (char) -30813, -720622860 - -(char) -16353, mask);
    encryptedStrings[76] = decode(720622860 - (char) -30818, -720622860 - -32680, mask);
    encryptedStrings[77] = decode(720622860 - (char) -30819, -720622860 - -(char) -21252, mask);
    encryptedStrings[78] = decode(720622860 - (char) -30816, -720622860 - -(char) -18137, mask);
    encryptedStrings[79] = decode(720622860 - (char) -30817, -720622860 - -(char) -25123, mask);
    encryptedStrings[80] = decode(720622860 - (char) -30822, -720622860 - -27439, mask);
    encryptedStrings[81] = decode(720622860 - (char) -30823, 720622860 - (char) -30906, mask);
    encryptedStrings[82] = decode(720622860 - (char) -30820, -720622860 - -(char) -13095, mask);
    encryptedStrings[83] = decode(720622860 - (char) -30821, -720622860 - -(char) -12673, mask);
    encryptedStrings[84] = decode(720622860 - (char) -30826, -720622860 - -(char) -26399, mask);
    encryptedStrings[85] = decode(720622860 - (char) -30827, 720622860 - (char) -16755, mask);
    encryptedStrings[86] = decode(720622860 - (char) -30824, -720622860 - -(char) -17942, mask);
    encryptedStrings[87] = decode(720622860 - (char) -30825, -720622860 - -(char) -18837, mask);
    encryptedStrings[88] = decode(720622860 - (char) -30830, 720622860 - (char) -27709, mask);
    encryptedStrings[89] = decode(720622860 - (char) -30831, 720622860 - 22837, mask);
    encryptedStrings[90] = decode(720622860 - (char) -30828, 720622860 - 30551, mask);
    encryptedStrings[91] = decode(720622860 - (char) -30829, 720622860 - 27365, mask);
    encryptedStrings[92] = decode(720622860 - (char) -30834, 720622860 - (char) -18482, mask);
    encryptedStrings[93] = decode(720622860 - (char) -30835, -720622860 - -(char) -30824, mask);
    encryptedStrings[94] = decode(720622860 - (char) -30832, 720622860 - 26817, mask);
    encryptedStrings[95] = decode(720622860 - (char) -30833, -720622860 - -(char) -21780, mask);
    encryptedStrings[96] = decode(720622860 - (char) -30774, 720622860 - 26216, mask);
    encryptedStrings[97] = decode(720622860 - (char) -30775, -720622860 - -(char) -12971, mask);
    encryptedStrings[98] = decode(720622860 - (char) -30772, -720622860 - -24115, mask);
    encryptedStrings[99] = decode(720622860 - (char) -30773, -720622860 - -(char) -28095, mask);
    encryptedStrings[100] = decode(720622860 - (char) -30778, -720622860 - -(char) -24517, mask);
    encryptedStrings[101] = decode(720622860 - (char) -30779, -720622860 - -(char) -13367, mask);
    encryptedStrings[102] = decode(720622860 - (char) -30776, -720622860 - -(char) -20234, mask);
    encryptedStrings[103] = decode(720622860 - (char) -30777, -720622860 - -(char) -11023, mask);
    encryptedStrings[104] = decode(720622860 - (char) -30782, 720622860 - (char) -22336, mask);
    encryptedStrings[105] = decode(720622860 - (char) -30783, 720622860 - (char) -24932, mask);
    encryptedStrings[106] = decode(720622860 - (char) -30780, -720622860 - -28006, mask);
    encryptedStrings[107] = decode(720622860 - (char) -30781, -720622860 - -(char) -20647, mask);
    encryptedStrings[108] = decode(720622860 - (char) -30786, 720622860 - (char) -24453, mask);
    encryptedStrings[109] = decode(720622860 - (char) -30787, -720622860 - -(char) -26635, mask);
    encryptedStrings[110] = decode(720622860 - (char) -30784, -720622860 - -24527, mask);
    encryptedStrings[111] = decode(720622860 - (char) -30785, -720622860 - -24002, mask);
    encryptedStrings[112] = decode(720622860 - (char) -30790, 720622860 - (char) -32485, mask);
    encryptedStrings[113] = decode(720622860 - (char) -30791, -720622860 - -24080, mask);
    encryptedStrings[114] = decode(720622860 - (char) -30788, -720622860 - -26079, mask);
    encryptedStrings[115] = decode(720622860 - (char) -30789, -720622860 - -31445, mask);
    encryptedStrings[116] = decode(720622860 - (char) -30794, -720622860 - -(char) -28221, mask);
    encryptedStrings[117] = decode(720622860 - (char) -30795, -720622860 - -27582, mask);
    encryptedStrings[118] = decode(720622860 - (char) -30792, -720622860 - -(char) -28152, mask);
    encryptedStrings[119] = decode(720622860 - (char) -30793, -720622860 - -(char) -31239, mask);
    encryptedStrings[120] = decode(720622860 - (char) -30798, -720622860 - -(char) -23667, mask);
    encryptedStrings[121] = decode(720622860 - (char) -30799, 720622860 - (char) -15156, mask);
    encryptedStrings[122] = decode(720622860 - (char) -30796, -720622860 - -30292, mask);
    encryptedStrings[123] = decode(720622860 - (char) -30797, 720622860 - (char) -27770, mask);
    encryptedStrings[124] = decode(720622860 - (char) -30802, -720622860 - -(char) -27527, mask);
    encryptedStrings[125] = decode(720622860 - (char) -30803, -720622860 - -(char) -18243, mask);
    encryptedStrings[126] = decode(720622860 - (char) -30800, 720622860 - (char) -21036, mask);
    encryptedStrings[127] = decode(720622860 - (char) -30801, -720622860 - -30592, mask);
    encryptedStrings[128] = decode(720622860 - (char) -30870, -720622860 - -(char) -21162, mask);
    encryptedStrings[129] = decode(720622860 - (char) -30871, -720622860 - -25622, mask);
    encryptedStrings[130] = decode(720622860 - (char) -30868, -720622860 - -24658, mask);
    encryptedStrings[131] = decode(720622860 - (char) -30869, -720622860 - -(char) -17690, mask);
    encryptedStrings[132] = decode(720622860 - (char) -30874, 720622860 - (char) -29445, mask);
    encryptedStrings[133] = decode(720622860 - (char) -30875, 720622860 - (char) -11512, mask);
    encryptedStrings[134] = decode(720622860 - (char) -30872, -720622860 - -30968, mask);
    encryptedStrings[135] = decode(720622860 - (char) -30873, -720622860 - -23748, mask);
    encryptedStrings[136] = decode(720622860 - (char) -30878, -720622860 - -(char) -12577, mask);
    encryptedStrings[137] = decode(720622860 - (char) -30879, -720622860 - -(char) -19532, mask);
    encryptedStrings[138] = decode(720622860 - (char) -30876, 720622860 - (char) -17306, mask);
    encryptedStrings[139] = decode(720622860 - (char) -30877, -720622860 - -26179, mask);
    encryptedStrings[140] = decode(720622860 - (char) -30882, -720622860 - -22398, mask);
    encryptedStrings[141] = decode(720622860 - (char) -30883, -720622860 - -(char) -29503, mask);
    encryptedStrings[142] = decode(720622860 - (char) -30880, -720622860 - -(char) -25299, mask);
    encryptedStrings[143] = decode(720622860 - (char) -30881, -720622860 - -(char) -13393, mask);
    encryptedStrings[144] = decode(720622860 - (char) -30886, 720622860 - (char) -13647, mask);
    encryptedStrings[145] = decode(720622860 - (char) -30887, -720622860 - -(char) -27770, mask);
    encryptedStrings[146] = decode(720622860 - (char) -30884, -720622860 - -(char) -12679, mask);
    encryptedStrings[147] = decode(720622860 - (char) -30885, -720622860 - -(char) -12536, mask);
    encryptedStrings[148] = decode(720622860 - (char) -30890, -720622860 - -(char) -26430, mask);
    encryptedStrings[149] = decode(720622860 - (char) -30891, 720622860 - (char) -15770, mask);
    encryptedStrings[150] = decode(720622860 - (char) -30888, 720622860 - (char) -13148, mask);
    encryptedStrings[151] = decode(720622860 - (char) -30889, -720622860 - -27970, mask);
    encryptedStrings[152] = decode(720622860 - (char) -30894, -720622860 - -(char) -28336, mask);
    encryptedStrings[153] = decode(720622860 - (char) -30895, -720622860 - -(char) -31556, mask);
    encryptedStrings[154] = decode(720622860 - (char) -30892, 720622860 - (char) -14201, mask);
    encryptedStrings[155] = decode(720622860 - (char) -30893, 720622860 - (char) -31922, mask);
    encryptedStrings[156] = decode(720622860 - (char) -30898, -720622860 - -(char) -31326, mask);
    encryptedStrings[157] = decode(720622860 - (char) -30899, 720622860 - 27820, mask);
    encryptedStrings[158] = decode(720622860 - (char) -30896, 720622860 - (char) -14266, mask);
    encryptedStrings[159] = decode(720622860 - (char) -30897, -720622860 - -22615, mask);
    encryptedStrings[160] = decode(720622860 - (char) -30838, 720622860 - (char) -31064, mask);
    encryptedStrings[161] = decode(720622860 - (char) -30839, -720622860 - -(char) -13533, mask);
    encryptedStrings[162] = decode(720622860 - (char) -30836, -720622860 - -28276, mask);
    encryptedStrings[163] = decode(720622860 - (char) -30837, 720622860 - 30233, mask);
    encryptedStrings[164] = decode(720622860 - (char) -30842, 720622860 - (char) -25573, mask);
    encryptedStrings[165] = decode(720622860 - (char) -30843, -720622860 - -(char) -24294, mask);
    encryptedStrings[166] = decode(720622860 - (char) -30840, 720622860 - 27862, mask);
    encryptedStrings[167] = decode(720622860 - (char) -30841, 720622860 - (char) -12656, mask);
    encryptedStrings[168] = decode(720622860 - (char) -30846, -720622860 - -(char) -31412, mask);
    encryptedStrings[169] = decode(720622860 - (char) -30847, -720622860 - -(char) -24226, mask);
    encryptedStrings[170] = decode(720622860 - (char) -30844, 720622860 - 30371, mask);
    encryptedStrings[171] = decode(720622860 - (char) -30845, -720622860 - -(char) -28384, mask);
    encryptedStrings[172] = decode(720622860 - (char) -30850, -720622860 - -(char) -20341, mask);
    encryptedStrings[173] = decode(720622860 - (char) -30851, 720622860 - (char) -29545, mask);
    encryptedStrings[174] = decode(720622860 - (char) -30848, 720622860 - (char) -16387, mask);
    encryptedStrings[175] = decode(720622860 - (char) -30849, -720622860 - -(char) -20345, mask);
    encryptedStrings[176] = decode(720622860 - (char) -30854, 720622860 - (char) -11763, mask);
    encryptedStrings[177] = decode(720622860 - (char) -30855, 720622860 - 25676, mask);
    encryptedStrings[178] = decode(720622860 - (char) -30852, -720622860 - -(char) -31302, mask);
    encryptedStrings[179] = decode(720622860 - (char) -30853, 720622860 - (char) -19275, mask);
    encryptedStrings[180] = decode(720622860 - (char) -30858, -720622860 - -(char) -15302, mask);
    encryptedStrings[181] = decode(720622860 - (char) -30859, 720622860 - (char) -19185, mask);
    encryptedStrings[182] = decode(720622860 - (char) -30856, -720622860 - -24510, mask);
    encryptedStrings[183] = decode(720622860 - (char) -30857, -720622860 - -23748, mask);
    encryptedStrings[184] = decode(720622860 - (char) -30862, -720622860 - -(char) -12270, mask);
    encryptedStrings[185] = decode(720622860 - (char) -30863, 720622860 - 32433, mask);
    encryptedStrings[186] = decode(720622860 - (char) -30860, 720622860 - (char) -19583, mask);
    encryptedStrings[187] = decode(720622860 - (char) -30861, 720622860 - 26185, mask);
    encryptedStrings[188] = decode(720622860 - (char) -30866, 720622860 - (char) -31264, mask);
    encryptedStrings[189] = decode(720622860 - (char) -30867, 720622860 - (char) -28710, mask);
    encryptedStrings[190] = decode(720622860 - (char) -30864, 720622860 - (char) -19246, mask);
    encryptedStrings[191] = decode(720622860 - (char) -30865, 720622860 - (char) -21483, mask);
    encryptedStrings[192] = decode(720622860 - (char) -30934, -720622860 - -(char) -31904, mask);
    encryptedStrings[193] = decode(720622860 - (char) -30935, 720622860 - (char) -16994, mask);
    encryptedStrings[194] = decode(720622860 - (char) -30932, -720622860 - -(char) -29503, mask);
    encryptedStrings[195] = decode(720622860 - (char) -30933, 720622860 - 29682, mask);
    encryptedStrings[196] = decode(720622860 - (char) -30938, -720622860 - -(char) -20349, mask);
    encryptedStrings[197] = decode(720622860 - (char) -30939, -720622860 - -(char) -29103, mask);
    encryptedStrings[198] = decode(720622860 - (char) -30936, -720622860 - -28935, mask);
    encryptedStrings[199] = decode(720622860 - (char) -30937, 720622860 - 24837, mask);
    encryptedStrings[200] = decode(720622860 - (char) -30942, -720622860 - -25147, mask);
    encryptedStrings[201] = decode(720622860 - (char) -30943, -720622860 - -(char) -13997, mask);
    encryptedStrings[202] = decode(720622860 - (char) -30940, 720622860 - (char) -27845, mask);
    encryptedStrings[203] = decode(720622860 - (char) -30941, 720622860 - (char) -23878, mask);
    encryptedStrings[204] = decode(720622860 - (char) -30946, 720622860 - (char) -11531, mask);
    encryptedStrings[205] = decode(720622860 - (char) -30947, -720622860 - -(char) -31022, mask);
    encryptedStrings[206] = decode(720622860 - (char) -30944, 720622860 - 32439, mask);
    encryptedStrings[207] = decode(720622860 - (char) -30945, -720622860 - -(char) -22316, mask);
    encryptedStrings[208] = decode(720622860 - (char) -30950, 720622860 - (char) -16258, mask);
    encryptedStrings[209] = decode(720622860 - (char) -30951, 720622860 - 25829, mask);
    encryptedStrings[210] = decode(720622860 - (char) -30948, 720622860 - (char) -20062, mask);
    encryptedStrings[211] = decode(720622860 - (char) -30949, -720622860 - -30915, mask);
    encryptedStrings[212] = decode(720622860 - (char) -30954, 720622860 - (char) -31157, mask);
    encryptedStrings[213] = decode(720622860 - (char) -30955, -720622860 - -(char) -28468, mask);
    encryptedStrings[214] = decode(720622860 - (char) -30952, 720622860 - (char) -15722, mask);
    encryptedStrings[215] = decode(720622860 - (char) -30953, -720622860 - -(char) -32249, mask);
    encryptedStrings[216] = decode(720622860 - (char) -30958, 720622860 - (char) -22903, mask);
    encryptedStrings[217] = decode(720622860 - (char) -30959, 720622860 - (char) -31086, mask);
    encryptedStrings[218] = decode(720622860 - (char) -30956, 720622860 - 28883, mask);
    encryptedStrings[219] = decode(720622860 - (char) -30957, -720622860 - -(char) -19798, mask);
    encryptedStrings[220] = decode(720622860 - (char) -30962, -720622860 - -22638, mask);
    encryptedStrings[221] = decode(720622860 - (char) -30963, -720622860 - -(char) -23411, mask);
    encryptedStrings[222] = decode(720622860 - (char) -30960, 720622860 - 30624, mask);
    encryptedStrings[223] = decode(720622860 - (char) -30961, 720622860 - (char) -26813, mask);
    encryptedStrings[224] = decode(720622860 - (char) -30902, -720622860 - -(char) -25221, mask);
    encryptedStrings[225] = decode(720622860 - (char) -30903, 720622860 - 26631, mask);
    encryptedStrings[226] = decode(720622860 - (char) -30900, 720622860 - (char) -28059, mask);
    encryptedStrings[227] = decode(720622860 - (char) -30901, -720622860 - -(char) -28137, mask);
    encryptedStrings[228] = decode(720622860 - (char) -30906, 720622860 - (char) -19270, mask);
    encryptedStrings[229] = decode(720622860 - (char) -30907, 720622860 - (char) -29468, mask);
    encryptedStrings[230] = decode(720622860 - (char) -30904, 720622860 - 30556, mask);
    encryptedStrings[231] = decode(720622860 - (char) -30905, 720622860 - 27064, mask);
    encryptedStrings[232] = decode(720622860 - (char) -30910, 720622860 - (char) -21344, mask);
    encryptedStrings[233] = decode(720622860 - (char) -30911, -720622860 - -(char) -32140, mask);
    encryptedStrings[234] = decode(720622860 - (char) -30908, -720622860 - -26623, mask);
    encryptedStrings[235] = decode(720622860 - (char) -30909, -720622860 - -(char) -15083, mask);
    encryptedStrings[236] = decode(720622860 - (char) -30914, 720622860 - (char) -26953, mask);
    encryptedStrings[237] = decode(720622860 - (char) -30915, 720622860 - 30228, mask);
    encryptedStrings[238] = decode(720622860 - (char) -30912, 720622860 - 23513, mask);
    encryptedStrings[239] = decode(720622860 - (char) -30913, -720622860 - -31317, mask);
    encryptedStrings[240] = decode(720622860 - (char) -30918, 720622860 - 27356, mask);
    encryptedStrings[241] = decode(720622860 - (char) -30919, 720622860 - 24768, mask);
    encryptedStrings[242] = decode(720622860 - (char) -30916, 720622860 - (char) -17659, mask);
    encryptedStrings[243] = decode(720622860 - (char) -30917, 720622860 - (char) -32384, mask);
    encryptedStrings[244] = decode(720622860 - (char) -30922, 720622860 - (char) -19984, mask);
    encryptedStrings[245] = decode(720622860 - (char) -30923, -720622860 - -(char) -25137, mask);
    encryptedStrings[246] = decode(720622860 - (char) -30920, -720622860 - -(char) -11573, mask);
    encryptedStrings[247] = decode(720622860 - (char) -30921, -720622860 - -(char) -31199, mask);
    encryptedStrings[248] = decode(720622860 - (char) -30926, 720622860 - (char) -20867, mask);
    encryptedStrings[249] = decode(720622860 - (char) -30927, -720622860 - -(char) -28891, mask);
    encryptedStrings[250] = decode(720622860 - (char) -30924, 720622860 - (char) -21200, mask);
    encryptedStrings[251] = decode(720622860 - (char) -30925, -720622860 - -(char) -22689, mask);
    encryptedStrings[252] = decode(720622860 - (char) -30930, -720622860 - -(char) -24247, mask);
    encryptedStrings[253] = decode(720622860 - (char) -30931, -720622860 - -(char) -11170, mask);
    encryptedStrings[254] = decode(720622860 - (char) -30928, 720622860 - (char) -16565, mask);
    encryptedStrings[255] = decode(720622860 - (char) -30929, 720622860 - 22951, mask);
    encryptedStrings[256] = decode(720622860 - (char) -30486, -720622860 - -(char) -14822, mask);
    encryptedStrings[257] = decode(720622860 - (char) -30487, -720622860 - -(char) -14058, mask);
    encryptedStrings[258] = decode(720622860 - (char) -30484, -720622860 - -(char) -15518, mask);
    encryptedStrings[259] = decode(720622860 - (char) -30485, 720622860 - 31584, mask);
    encryptedStrings[260] = decode(720622860 - (char) -30490, -720622860 - -(char) -28858, mask);
    encryptedStrings[261] = decode(720622860 - (char) -30491, 720622860 - 28896, mask);
    encryptedStrings[262] = decode(720622860 - (char) -30488, -720622860 - -(char) -26935, mask);
    encryptedStrings[263] = decode(720622860 - (char) -30489, 720622860 - (char) -22430, mask);
    encryptedStrings[264] = decode(720622860 - (char) -30494, -720622860 - -(char) -30782, mask);
    encryptedStrings[265] = decode(720622860 - (char) -30495, -720622860 - -27820, mask);
    encryptedStrings[266] = decode(720622860 - (char) -30492, 720622860 - (char) -17401, mask);
    encryptedStrings[267] = decode(720622860 - (char) -30493, -720622860 - -(char) -27895, mask);
    encryptedStrings[268] = decode(720622860 - (char) -30498, 720622860 - 23466, mask);
    encryptedStrings[269] = decode(720622860 - (char) -30499, 720622860 - (char) -30209, mask);
    encryptedStrings[270] = decode(720622860 - (char) -30496, -720622860 - -(char) -19040, mask);
    encryptedStrings[271] = decode(720622860 - (char) -30497, -720622860 - -(char) -28791, mask);
    encryptedStrings[272] = decode(720622860 - (char) -30502, -720622860 - -(char) -21756, mask);
    encryptedStrings[273] = decode(720622860 - (char) -30503, 720622860 - (char) -17596, mask);
    encryptedStrings[274] = decode(720622860 - (char) -30500, -720622860 - -(char) -11160, mask);
    encryptedStrings[275] = decode(720622860 - (char) -30501, -720622860 - -(char) -11721, mask);
    encryptedStrings[276] = decode(720622860 - (char) -30506, -720622860 - -23372, mask);
    encryptedStrings[277] = decode(720622860 - (char) -30507, 720622860 - (char) -13119, mask);
    encryptedStrings[278] = decode(720622860 - (char) -30504, 720622860 - 23289, mask);
    encryptedStrings[279] = decode(720622860 - (char) -30505, -720622860 - -25638, mask);
    encryptedStrings[280] = decode(720622860 - (char) -30510, 720622860 - 29756, mask);
    encryptedStrings[281] = decode(720622860 - (char) -30511, -720622860 - -(char) -21917, mask);
    encryptedStrings[282] = decode(720622860 - (char) -30508, -720622860 - -(char) -31580, mask);
    encryptedStrings[283] = decode(720622860 - (char) -30509, -720622860 - -(char) -18024, mask);
    encryptedStrings[284] = decode(720622860 - (char) -30514, -720622860 - -30280, mask);
    encryptedStrings[285] = decode(720622860 - (char) -30515, -720622860 - -32362, mask);
    encryptedStrings[286] = decode(720622860 - (char) -30512, -720622860 - -31097, mask);
    encryptedStrings[287] = decode(720622860 - (char) -30513, 720622860 - (char) -31646, mask);
    encryptedStrings[288] = decode(720622860 - (char) -30454, 720622860 - (char) -17566, mask);
    encryptedStrings[289] = decode(720622860 - (char) -30455, 720622860 - 28428, mask);
    encryptedStrings[290] = decode(720622860 - (char) -30452, -720622860 - -24280, mask);
    encryptedStrings[291] = decode(720622860 - (char) -30453, 720622860 - 28690, mask);
    encryptedStrings[292] = decode(720622860 - (char) -30458, 720622860 - (char) -11148, mask);
    encryptedStrings[293] = decode(720622860 - (char) -30459, -720622860 - -(char) -16588, mask);
    encryptedStrings[294] = decode(720622860 - (char) -30456, -720622860 - -(char) -31499, mask);
    encryptedStrings[295] = decode(720622860 - (char) -30457, 720622860 - (char) -20253, mask);
    encryptedStrings[296] = decode(720622860 - (char) -30462, -720622860 - -24039, mask);
    encryptedStrings[297] = decode(720622860 - (char) -30463, -720622860 - -(char) -11349, mask);
    encryptedStrings[298] = decode(720622860 - (char) -30460, -720622860 - -(char) -17700, mask);
    encryptedStrings[299] = decode(720622860 - (char) -30461, 720622860 - 25961, mask);
    encryptedStrings[300] = decode(720622860 - (char) -30466, 720622860 - 32341, mask);
    encryptedStrings[301] = decode(720622860 - (char) -30467, -720622860 - -(char) -18674, mask);
    encryptedStrings[302] = decode(720622860 - (char) -30464, -720622860 - -28986, mask);
    encryptedStrings[303] = decode(720622860 - (char) -30465, -720622860 - -(char) -22180, mask);
    encryptedStrings[304] = decode(720622860 - (char) -30470, -720622860 - -29201, mask);
    encryptedStrings[305] = decode(720622860 - (char) -30471, -720622860 - -29850, mask);
    encryptedStrings[306] = decode(720622860 - (char) -30468, -720622860 - -(char) -16238, mask);
    encryptedStrings[307] = decode(720622860 - (char) -30469, 720622860 - (char) -32668, mask);
    encryptedStrings[308] = decode(720622860 - (char) -30474, -720622860 - -(char) -12312, mask);
    encryptedStrings[309] = decode(720622860 - (char) -30475, -720622860 - -23996, mask);
    encryptedStrings[310] = decode(720622860 - (char) -30472, -720622860 - -(char) -11347, mask);
    encryptedStrings[311] = decode(720622860 - (char) -30473, 720622860 - 32146, mask);
    encryptedStrings[312] = decode(720622860 - (char) -30478, 720622860 - (char) -17007, mask);
    encryptedStrings[313] = decode(720622860 - (char) -30479, 720622860 - (char) -13230, mask);
    encryptedStrings[314] = decode(720622860 - (char) -30476, -720622860 - -(char) -21020, mask);
    encryptedStrings[315] = decode(720622860 - (char) -30477, 720622860 - (char) -20229, mask);
    encryptedStrings[316] = decode(720622860 - (char) -30482, -720622860 - -(char) -26508, mask);
    encryptedStrings[317] = decode(720622860 - (char) -30483, 720622860 - 32358, mask);
    encryptedStrings[318] = decode(720622860 - (char) -30480, -720622860 - -(char) -30178, mask);
    encryptedStrings[319] = decode(720622860 - (char) -30481, -720622860 - -(char) -27833, mask);
    encryptedStrings[320] = decode(720622860 - (char) -30550, 720622860 - 31303, mask);
    encryptedStrings[321] = decode(720622860 - (char) -30551, -720622860 - -(char) -17170, mask);
    encryptedStrings[322] = decode(720622860 - (char) -30548, 720622860 - (char) -14567, mask);
    encryptedStrings[323] = decode(720622860 - (char) -30549, 720622860 - 21776, mask);
    encryptedStrings[324] = decode(720622860 - (char) -30554, -720622860 - -31383, mask);
    encryptedStrings[325] = decode(720622860 - (char) -30555, 720622860 - (char) -27822, mask);
    encryptedStrings[326] = decode(720622860 - (char) -30552, -720622860 - -22594, mask);
    encryptedStrings[327] = decode(720622860 - (char) -30553, -720622860 - -24543, mask);
    encryptedStrings[328] = decode(720622860 - (char) -30558, 720622860 - 23292, mask);
    encryptedStrings[329] = decode(720622860 - (char) -30559, 720622860 - (char) -25260, mask);
    encryptedStrings[330] = decode(720622860 - (char) -30556, 720622860 - (char) -24089, mask);
    encryptedStrings[331] = decode(720622860 - (char) -30557, -720622860 - -30761, mask);
    encryptedStrings[332] = decode(720622860 - (char) -30562, -720622860 - -26728, mask);
    encryptedStrings[333] = decode(720622860 - (char) -30563, -720622860 - -32758, mask);
    encryptedStrings[334] = decode(720622860 - (char) -30560, -720622860 - -31122, mask);
    encryptedStrings[335] = decode(720622860 - (char) -30561, -720622860 - -23266, mask);
    encryptedStrings[336] = decode(720622860 - (char) -30566, 720622860 - (char) -25369, mask);
    encryptedStrings[337] = decode(720622860 - (char) -30567, -720622860 - -(char) -29582, mask);
    encryptedStrings[338] = decode(720622860 - (char) -30564, -720622860 - -30224, mask);
    encryptedStrings[339] = decode(720622860 - (char) -30565, -720622860 - -(char) -23515, mask);
    encryptedStrings[340] = decode(720622860 - (char) -30570, 720622860 - (char) -27193, mask);
    encryptedStrings[341] = decode(720622860 - (char) -30571, -720622860 - -(char) -28114, mask);
    encryptedStrings[342] = decode(720622860 - (char) -30568, 720622860 - (char) -24395, mask);
    encryptedStrings[343] = decode(720622860 - (char) -30569, -720622860 - -29725, mask);
    encryptedStrings[344] = decode(720622860 - (char) -30574, 720622860 - (char) -24509, mask);
    encryptedStrings[345] = decode(720622860 - (char) -30575, -720622860 - -32488, mask);
    encryptedStrings[346] = decode(720622860 - (char) -30572, -720622860 - -(char) -21314, mask);
    encryptedStrings[347] = decode(720622860 - (char) -30573, 720622860 - (char) -22824, mask);
    encryptedStrings[348] = decode(720622860 - (char) -30578, 720622860 - 28797, mask);
    encryptedStrings[349] = decode(720622860 - (char) -30579, -720622860 - -(char) -29462, mask);
    encryptedStrings[350] = decode(720622860 - (char) -30576, -720622860 - -28727, mask);
    encryptedStrings[351] = decode(720622860 - (char) -30577, 720622860 - (char) -16926, mask);
    encryptedStrings[352] = decode(720622860 - (char) -30518, -720622860 - -(char) -27293, mask);
    encryptedStrings[353] = decode(720622860 - (char) -30519, -720622860 - -(char) -26630, mask);
    encryptedStrings[354] = decode(720622860 - (char) -30516, 720622860 - (char) -21373, mask);
    encryptedStrings[355] = decode(720622860 - (char) -30517, -720622860 - -(char) -15312, mask);
    encryptedStrings[356] = decode(720622860 - (char) -30522, 720622860 - (char) -24758, mask);
    encryptedStrings[357] = decode(720622860 - (char) -30523, -720622860 - -25308, mask);
    encryptedStrings[358] = decode(720622860 - (char) -30520, -720622860 - -(char) -28780, mask);
    encryptedStrings[359] = decode(720622860 - (char) -30521, 720622860 - (char) -18974, mask);
    encryptedStrings[360] = decode(720622860 - (char) -30526, 720622860 - (char) -32377, mask);
    encryptedStrings[361] = decode(720622860 - (char) -30527, 720622860 - (char) -19809, mask);
    encryptedStrings[362] = decode(720622860 - (char) -30524, 720622860 - (char) -20473, mask);
    encryptedStrings[363] = decode(720622860 - (char) -30525, -720622860 - -(char) -28449, mask);
    encryptedStrings[364] = decode(720622860 - (char) -30530, -720622860 - -(char) -25008, mask);
    encryptedStrings[365] = decode(720622860 - (char) -30531, -720622860 - -23446, mask);
    encryptedStrings[366] = decode(720622860 - (char) -30528, 720622860 - 32096, mask);
    encryptedStrings[367] = decode(720622860 - (char) -30529, 720622860 - (char) -31472, mask);
    encryptedStrings[368] = decode(720622860 - (char) -30534, 720622860 - (char) -20636, mask);
    encryptedStrings[369] = decode(720622860 - (char) -30535, 720622860 - 25872, mask);
    encryptedStrings[370] = decode(720622860 - (char) -30532, 720622860 - 24041, mask);
    encryptedStrings[371] = decode(720622860 - (char) -30533, 720622860 - (char) -11941, mask);
    encryptedStrings[372] = decode(720622860 - (char) -30538, -720622860 - -(char) -32470, mask);
    encryptedStrings[373] = decode(720622860 - (char) -30539, 720622860 - 31413, mask);
    encryptedStrings[374] = decode(720622860 - (char) -30536, 720622860 - (char) -27232, mask);
    encryptedStrings[375] = decode(720622860 - (char) -30537, 720622860 - (char) -20910, mask);
    encryptedStrings[376] = decode(720622860 - (char) -30542, 720622860 - (char) -31024, mask);
    encryptedStrings[377] = decode(720622860 - (char) -30543, 720622860 - 29333, mask);
    encryptedStrings[378] = decode(720622860 - (char) -30540, 720622860 - 31390, mask);
    encryptedStrings[379] = decode(720622860 - (char) -30541, -720622860 - -(char) -24656, mask);
    encryptedStrings[380] = decode(720622860 - (char) -30546, 720622860 - (char) -13821, mask);
    encryptedStrings[381] = decode(720622860 - (char) -30547, 720622860 - 31583, mask);
    encryptedStrings[382] = decode(720622860 - (char) -30544, 720622860 - (char) -32331, mask);
    encryptedStrings[383] = decode(720622860 - (char) -30545, 720622860 - (char) -25466, mask);
    encryptedStrings[384] = decode(720622860 - (char) -30614, 720622860 - (char) -29832, mask);
    encryptedStrings[385] = decode(720622860 - (char) -30615, 720622860 - 32548, mask);
    encryptedStrings[386] = decode(720622860 - (char) -30612, -720622860 - -(char) -14965, mask);
    encryptedStrings[387] = decode(720622860 - (char) -30613, -720622860 - -(char) -13849, mask);
    encryptedStrings[388] = decode(720622860 - (char) -30618, 720622860 - 26468, mask);
    encryptedStrings[389] = decode(720622860 - (char) -30619, -720622860 - -32010, mask);
    encryptedStrings[390] = decode(720622860 - (char) -30616, 720622860 - (char) -20513, mask);
    encryptedStrings[391] = decode(720622860 - (char) -30617, -720622860 - -(char) -18086, mask);
    encryptedStrings[392] = decode(720622860 - (char) -30622, -720622860 - -28697, mask);
    encryptedStrings[393] = decode(720622860 - (char) -30623, 720622860 - 26061, mask);
    encryptedStrings[394] = decode(720622860 - (char) -30620, 720622860 - (char) -20925, mask);
    encryptedStrings[395] = decode(720622860 - (char) -30621, -720622860 - -25663, mask);
    encryptedStrings[396] = decode(720622860 - (char) -30626, -720622860 - -25334, mask);
    encryptedStrings[397] = decode(720622860 - (char) -30627, -720622860 - -(char) -18784, mask);
    encryptedStrings[398] = decode(720622860 - (char) -30624, -720622860 - -(char) -20103, mask);
    encryptedStrings[399] = decode(720622860 - (char) -30625, -720622860 - -(char) -15077, mask);
    encryptedStrings[400] = decode(720622860 - (char) -30630, -720622860 - -27839, mask);
    encryptedStrings[401] = decode(720622860 - (char) -30631, -720622860 - -(char) -18310, mask);
    encryptedStrings[402] = decode(720622860 - (char) -30628, -720622860 - -29218, mask);
    encryptedStrings[403] = decode(720622860 - (char) -30629, 720622860 - (char) -24871, mask);
    encryptedStrings[404] = decode(720622860 - (char) -30634, -720622860 - -(char) -17599, mask);
    encryptedStrings[405] = decode(720622860 - (char) -30635, 720622860 - (char) -25508, mask);
    encryptedStrings[406] = decode(720622860 - (char) -30632, -720622860 - -(char) -23308, mask);
    encryptedStrings[407] = decode(720622860 - (char) -30633, 720622860 - (char) -27091, mask);
    encryptedStrings[408] = decode(720622860 - (char) -30638, 720622860 - (char) -30584, mask);
    encryptedStrings[409] = decode(720622860 - (char) -30639, -720622860 - -(char) -32278, mask);
    encryptedStrings[410] = decode(720622860 - (char) -30636, 720622860 - 32189, mask);
    encryptedStrings[411] = decode(720622860 - (char) -30637, -720622860 - -31748, mask);
    encryptedStrings[412] = decode(720622860 - (char) -30642, -720622860 - -(char) -30211, mask);
    encryptedStrings[413] = decode(720622860 - (char) -30643, 720622860 - (char) -20686, mask);
    encryptedStrings[414] = decode(720622860 - (char) -30640, -720622860 - -(char) -32176, mask);
    encryptedStrings[415] = decode(720622860 - (char) -30641, -720622860 - -(char) -16633, mask);
    encryptedStrings[416] = decode(720622860 - (char) -30582, 720622860 - (char) -14431, mask);
    encryptedStrings[417] = decode(720622860 - (char) -30583, 720622860 - (char) -18466, mask);
    encryptedStrings[418] = decode(720622860 - (char) -30580, -720622860 - -(char) -26298, mask);
    encryptedStrings[419] = decode(720622860 - (char) -30581, -720622860 - -(char) -28256, mask);
    encryptedStrings[420] = decode(720622860 - (char) -30586, 720622860 - (char) -12744, mask);
    encryptedStrings[421] = decode(720622860 - (char) -30587, 720622860 - (char) -26840, mask);
    encryptedStrings[422] = decode(720622860 - (char) -30584, 720622860 - (char) -32430, mask);
    encryptedStrings[423] = decode(720622860 - (char) -30585, -720622860 - -(char) -17645, mask);
    encryptedStrings[424] = decode(720622860 - (char) -30590, 720622860 - (char) -16936, mask);
    encryptedStrings[425] = decode(720622860 - (char) -30591, 720622860 - (char) -16342, mask);
    encryptedStrings[426] = decode(720622860 - (char) -30588, 720622860 - (char) -29924, mask);
    encryptedStrings[427] = decode(720622860 - (char) -30589, 720622860 - (char) -17606, mask);
    encryptedStrings[428] = decode(720622860 - (char) -30594, -720622860 - -(char) -31668, mask);
    encryptedStrings[429] = decode(720622860 - (char) -30595, 720622860 - (char) -11573, mask);
    encryptedStrings[430] = decode(720622860 - (char) -30592, -720622860 - -(char) -20662, mask);
    encryptedStrings[431] = decode(720622860 - (char) -30593, 720622860 - (char) -31510, mask);
    encryptedStrings[432] = decode(720622860 - (char) -30598, -720622860 - -(char) -28726, mask);
    encryptedStrings[433] = decode(720622860 - (char) -30599, 720622860 - (char) -21005, mask);
    encryptedStrings[434] = decode(720622860 - (char) -30596, -720622860 - -(char) -22973, mask);
    encryptedStrings[435] = decode(720622860 - (char) -30597, 720622860 - 23253, mask);
    encryptedStrings[436] = decode(720622860 - (char) -30602, -720622860 - -(char) -13510, mask);
    encryptedStrings[437] = decode(720622860 - (char) -30603, -720622860 - -(char) -21772, mask);
    encryptedStrings[438] = decode(720622860 - (char) -30600, -720622860 - -(char) -26495, mask);
    encryptedStrings[439] = decode(720622860 - (char) -30601, -720622860 - -(char) -15489, mask);
    encryptedStrings[440] = decode(720622860 - (char) -30606, 720622860 - 31571, mask);
    encryptedStrings[441] = decode(720622860 - (char) -30607, 720622860 - 25863, mask);
    encryptedStrings[442] = decode(720622860 - (char) -30604, 720622860 - (char) -21539, mask);
    encryptedStrings[443] = decode(720622860 - (char) -30605, 720622860 - (char) -15105, mask);
    encryptedStrings[444] = decode(720622860 - (char) -30610, -720622860 - -(char) -30523, mask);
    encryptedStrings[445] = decode(720622860 - (char) -30611, -720622860 - -(char) -26765, mask);
    encryptedStrings[446] = decode(720622860 - (char) -30608, -720622860 - -(char) -25177, mask);
    encryptedStrings[447] = decode(720622860 - (char) -30609, -720622860 - -(char) -21876, mask);
    encryptedStrings[448] = decode(720622860 - (char) -30678, 720622860 - (char) -21590, mask);
    encryptedStrings[449] = decode(720622860 - (char) -30679, 720622860 - (char) -28833, mask);
    encryptedStrings[450] = decode(720622860 - (char) -30676, -720622860 - -(char) -27190, mask);
    encryptedStrings[451] = decode(720622860 - (char) -30677, -720622860 - -30758, mask);
    encryptedStrings[452] = decode(720622860 - (char) -30682, 720622860 - (char) -22240, mask);
    encryptedStrings[453] = decode(720622860 - (char) -30683, -720622860 - -(char) -22729, mask);
    encryptedStrings[454] = decode(720622860 - (char) -30680, -720622860 - -29696, mask);
    encryptedStrings[455] = decode(720622860 - (char) -30681, 720622860 - 32352, mask);
    encryptedStrings[456] = decode(720622860 - (char) -30686, 720622860 - 25551, mask);
    encryptedStrings[457] = decode(720622860 - (char) -30687, 720622860 - (char) -15557, mask);
    encryptedStrings[458] = decode(720622860 - (char) -30684, 720622860 - (char) -23375, mask);
    encryptedStrings[459] = decode(720622860 - (char) -30685, 720622860 - 23235, mask);
    encryptedStrings[460] = decode(720622860 - (char) -30690, -720622860 - -(char) -19642, mask);
    encryptedStrings[461] = decode(720622860 - (char) -30691, 720622860 - (char) -25439, mask);
    encryptedStrings[462] = decode(720622860 - (char) -30688, 720622860 - (char) -14988, mask);
    encryptedStrings[463] = decode(720622860 - (char) -30689, 720622860 - (char) -32320, mask);
    encryptedStrings[464] = decode(720622860 - (char) -30694, -720622860 - -(char) -26721, mask);
    encryptedStrings[465] = decode(720622860 - (char) -30695, 720622860 - (char) -25958, mask);
    encryptedStrings[466] = decode(720622860 - (char) -30692, -720622860 - -(char) -24202, mask);
    encryptedStrings[467] = decode(720622860 - (char) -30693, 720622860 - (char) -26623, mask);
    encryptedStrings[468] = decode(720622860 - (char) -30698, 720622860 - (char) -19473, mask);
    encryptedStrings[469] = decode(720622860 - (char) -30699, 720622860 - (char) -30843, mask);
    encryptedStrings[470] = decode(720622860 - (char) -30696, 720622860 - 23555, mask);
    encryptedStrings[471] = decode(720622860 - (char) -30697, -720622860 - -(char) -30418, mask);
    encryptedStrings[472] = decode(720622860 - (char) -30702, -720622860 - -25579, mask);
    encryptedStrings[473] = decode(720622860 - (char) -30703, -720622860 - -26879, mask);
    encryptedStrings[474] = decode(720622860 - (char) -30700, 720622860 - (char) -26784, mask);
    encryptedStrings[475] = decode(720622860 - (char) -30701, -720622860 - -(char) -14308, mask);
    encryptedStrings[476] = decode(720622860 - (char) -30706, -720622860 - -(char) -22476, mask);
    encryptedStrings[477] = decode(720622860 - (char) -30707, 720622860 - (char) -27735, mask);
    encryptedStrings[478] = decode(720622860 - (char) -30704, 720622860 - (char) -13173, mask);
    encryptedStrings[479] = decode(720622860 - (char) -30705, 720622860 - (char) -31455, mask);
    encryptedStrings[480] = decode(720622860 - (char) -30646, -720622860 - -(char) -19273, mask);
    encryptedStrings[481] = decode(720622860 - (char) -30647, -720622860 - -22132, mask);
    encryptedStrings[482] = decode(720622860 - (char) -30644, -720622860 - -(char) -15706, mask);
    encryptedStrings[483] = decode(720622860 - (char) -30645, 720622860 - (char) -28557, mask);
    encryptedStrings[484] = decode(720622860 - (char) -30650, -720622860 - -28578, mask);
    encryptedStrings[485] = decode(720622860 - (char) -30651, 720622860 - (char) -15186, mask);
    encryptedStrings[486] = decode(720622860 - (char) -30648, 720622860 - (char) -22288, mask);
    encryptedStrings[487] = decode(720622860 - (char) -30649, 720622860 - (char) -25009, mask);
    encryptedStrings[488] = decode(720622860 - (char) -30654, 720622860 - (char) -11415, mask);
    encryptedStrings[489] = decode(720622860 - (char) -30655, -720622860 - -(char) -25860, mask);
    encryptedStrings[490] = decode(720622860 - (char) -30652, 720622860 - (char) -32126, mask);
    encryptedStrings[491] = decode(720622860 - (char) -30653, 720622860 - 29473, mask);
    encryptedStrings[492] = decode(720622860 - (char) -30658, 720622860 - (char) -23260, mask);
    encryptedStrings[493] = decode(720622860 - (char) -30659, 720622860 - 21813, mask);
    encryptedStrings[494] = decode(720622860 - (char) -30656, -720622860 - -(char) -26908, mask);
    encryptedStrings[495] = decode(720622860 - (char) -30657, 720622860 - 32597, mask);
    encryptedStrings[496] = decode(720622860 - (char) -30662, -720622860 - -(char) -19747, mask);
    encryptedStrings[497] = decode(720622860 - (char) -30663, -720622860 - -23965, mask);
    encryptedStrings[498] = decode(720622860 - (char) -30660, -720622860 - -31274, mask);
    encryptedStrings[499] = decode(720622860 - (char) -30661, -720622860 - -(char) -21259, mask);
    encryptedStrings[500] = decode(720622860 - (char) -30666, -720622860 - -26071, mask);
    encryptedStrings[501] = decode(720622860 - (char) -30667, 720622860 - (char) -24637, mask);
    encryptedStrings[502] = decode(720622860 - (char) -30664, -720622860 - -(char) -22272, mask);
    encryptedStrings[503] = decode(720622860 - (char) -30665, 720622860 - 23177, mask);
    encryptedStrings[504] = decode(720622860 - (char) -30670, -720622860 - -30403, mask);
    encryptedStrings[505] = decode(720622860 - (char) -30671, 720622860 - (char) -18872, mask);
    encryptedStrings[506] = decode(720622860 - (char) -30668, -720622860 - -23218, mask);
    encryptedStrings[507] = decode(720622860 - (char) -30669, -720622860 - -(char) -31778, mask);
    encryptedStrings[508] = decode(720622860 - (char) -30674, 720622860 - 26399, mask);
    encryptedStrings[509] = decode(720622860 - (char) -30675, 720622860 - (char) -24573, mask);
    encryptedStrings[510] = decode(720622860 - (char) -30672, 720622860 - 27031, mask);
    encryptedStrings[511] = decode(720622860 - (char) -30673, -720622860 - -30571, mask);
    encryptedStrings[512] = decode(720622860 - (char) -31254, -720622860 - -(char) -22838, mask);
    encryptedStrings[513] = decode(720622860 - (char) -31255, -720622860 - -(char) -13579, mask);
    encryptedStrings[514] = decode(720622860 - (char) -31252, -720622860 - -(char) -32567, mask);
    encryptedStrings[515] = decode(720622860 - (char) -31253, -720622860 - -(char) -21413, mask);
    encryptedStrings[516] = decode(720622860 - (char) -31258, 720622860 - (char) -16430, mask);
    encryptedStrings[517] = decode(720622860 - (char) -31259, -720622860 - -(char) -22980, mask);
    encryptedStrings[518] = decode(720622860 - (char) -31256, -720622860 - -(char) -11734, mask);
    encryptedStrings[519] = decode(720622860 - (char) -31257, 720622860 - (char) -18392, mask);
    encryptedStrings[520] = decode(720622860 - (char) -31262, 720622860 - (char) -29570, mask);
    encryptedStrings[521] = decode(720622860 - (char) -31263, -720622860 - -(char) -20225, mask);
    encryptedStrings[522] = decode(720622860 - (char) -31260, -720622860 - -(char) -11480, mask);
    encryptedStrings[523] = decode(720622860 - (char) -31261, 720622860 - 27664, mask);
    encryptedStrings[524] = decode(720622860 - (char) -31266, -720622860 - -(char) -22048, mask);
    encryptedStrings[525] = decode(720622860 - (char) -31267, -720622860 - -(char) -15436, mask);
    encryptedStrings[526] = decode(720622860 - (char) -31264, 720622860 - (char) -25599, mask);
    encryptedStrings[527] = decode(720622860 - (char) -31265, 720622860 - 26782, mask);
    encryptedStrings[528] = decode(720622860 - (char) -31270, -720622860 - -(char) -12434, mask);
    encryptedStrings[529] = decode(720622860 - (char) -31271, -720622860 - -(char) -22237, mask);
    encryptedStrings[530] = decode(720622860 - (char) -31268, 720622860 - (char) -27869, mask);
    encryptedStrings[531] = decode(720622860 - (char) -31269, -720622860 - -(char) -25883, mask);
    encryptedStrings[532] = decode(720622860 - (char) -31274, 720622860 - (char) -17240, mask);
    encryptedStrings[533] = decode(720622860 - (char) -31275, -720622860 - -(char) -23692, mask);
    encryptedStrings[534] = decode(720622860 - (char) -31272, 720622860 - (char) -17235, mask);
    encryptedStrings[535] = decode(720622860 - (char) -31273, -720622860 - -(char) -13455, mask);
    // Slot 536 is the last valid index of the 537-slot arrays. A new entry needs a larger array
    // size in the static block, and an id whose index bits name the new slot.
    encryptedStrings[536] = decode(720622860 - (char) -31278, -720622860 - -(char) -17327, mask);
  }


    /**
     * Gets the slot from decodeEntry. If the slot still holds a String, it loads the class named
     * by the decoded text and stores the Class in the slot; otherwise it returns whatever the slot
     * holds. Owner and type ids are passed with seed 0, so the id itself carries the index and key
     * bits.
     */
    private static Class resolveClass(long id, long seed) {
        int index = decodeEntry(id, seed);
        Object entry = encryptedStrings[index];
        try {
            if (entry instanceof String) {
                // Class.forName(String) loads through the class loader that defined this class,
                // and the name must be a binary name such as java.util.Map$Entry. Loading may run
                // the target class's static initializer.
                Class<?> resolved = Class.forName(decodedStrings[index]);
                // Replacing the String with the Class means later calls skip parsing and loading.
                // Because the entry is now a Class, decodeEntry also returns early for this slot.
                encryptedStrings[index] = resolved;
                return resolved;
            }
        } catch (Exception ex) {
            // Only the original exception's toString becomes the message; the cause is not
            // attached. A missing class therefore surfaces as a RuntimeException whose text starts
            // with java.lang.ClassNotFoundException.
            throw new RuntimeException(ex.toString());
        }
        // A slot never filled by initTable is null here, so the method returns null. A slot that
        // already holds a Field or Method throws ClassCastException, because this cast is outside
        // the try block.
        return (Class<?>) entry;
    }

    /**
     * Scans only the fields declared by type itself, not inherited ones, and returns the first
     * whose name and type both match, or null when none does. getDeclaredFields does not promise
     * any order, so this depends on names and types being unique within the class.
     */
    private static Field findField(Class type, String fieldName, Class fieldType) {
        Field[] fields = type.getDeclaredFields();
        int cnt = 0;
        while (cnt < fields.length) {
            Field fld = fields[cnt];
            String name = fld.getName();
            Class<?> fType = fld.getType();
            // Types are compared by identity, not assignability. A field declared int does not
            // match Integer.class, and one declared List does not match ArrayList.class.
            if (name.equals(fieldName) && fType == fieldType) break;
            ++cnt;
        }
        // The loop leaves cnt equal to the array length only when no field matched. That includes
        // a type with no declared fields, which gives null.
        return cnt < fields.length ? fields[cnt] : null;
    }

    /**
     * Searches type, then each direct interface in getInterfaces order, depth first, returning the
     * first match. For interface I1 extending I0 and interface I2, the order is type, I1, I0, I2.
     */
    private static Field findFieldRecursive(Class type, String fieldName, Class fieldType) {
        Field field = findField(type, fieldName, fieldType);
        if (field != null) {
            return field;
        }
        Class<?>[] classes = type.getInterfaces();
        if (classes != null) {
            for (int i = 0; i < classes.length; ++i) {
                Field nestedField = findFieldRecursive(classes[i], fieldName, fieldType);
                if (nestedField != null) {
                    return nestedField;
                }
            }
        }
        return null;
    }

    // Descriptor: owner class id, '\b', field name, '\b', field type id (ids in base 36).
    public static Field resolveField(long id, long seed) {
        // The cached Field is returned without a new lookup once the slot has been resolved. On
        // the first call the descriptor is parsed, and both the owner and the field type are
        // resolved through their own slots, which caches them as well.
        int index = decodeEntry(id, seed);
        Object entry = encryptedStrings[index];
        if (entry instanceof String) {
            Field field;
            String raw = decodedStrings[index];
            // Looks for character code 8, the '\b' separator. If the text has none, indexOf gives
            // −1 and substring(0, −1) throws StringIndexOutOfBoundsException.
            int curOffset = raw.indexOf(8);
            // Base 36 covers the digits 0–9 and the letters a–z, in either case. For example, the
            // text "zz" parses to 35 × 36 + 35 = 1295, which is then used unchanged as an id
            // because the seed is 0.
            Class owner = resolveClass(Long.parseLong(raw.substring(0, curOffset), 36), 0L);
            int start = curOffset + 1;
            int end = raw.indexOf(8, start);
            String fieldName = raw.substring(start, end);
            start = end + 1;
            // The type id runs to the end of the text. So, unlike method descriptors, a field
            // descriptor must not end with a separator, or parseLong throws NumberFormatException.
            Class fieldType = resolveClass(Long.parseLong(raw.substring(start), 36), 0L);
            Class type = owner;
            // Searches one level at a time: the class's own fields, then its interfaces (depth
            // first), then its superclass. For owner C extends B with field f declared in an
            // interface of B, the order is C, C's interfaces, B, and then B's interfaces, where f
            // is found.
            while (true) {
                field = findField(type, fieldName, fieldType);
                if (field != null) {
                    encryptedStrings[index] = field;
                    return field;
                }
                Class<?>[] interfaces = type.getInterfaces();
                if (interfaces != null) {
                    for (int i = 0; i < interfaces.length; ++i) {
                        field = findFieldRecursive(interfaces[i], fieldName, fieldType);
                        if (field != null) {
                            encryptedStrings[index] = field;
                            return field;
                        }
                    }
                }
                // This test comes after Object's own fields and interfaces have been searched, so
                // Object is checked before the lookup fails. A RuntimeException is thrown rather
                // than NoSuchFieldException, which callers cannot catch as a checked exception.
                if (type.getName().equals("java.lang.Object")) {
                    // The message puts owner, type and field name in that order. For owner a.B,
                    // type int and field count, it reads NoSuchFieldException in a.B int count.
                    StringBuffer exceptionMessageBuffer = new StringBuffer();
                    exceptionMessageBuffer.append("NoSuchFieldException").append(" in ").append(owner.getName()).
                            append(' ').append(fieldType.getName()).append(' ').append(fieldName);
                    throw new RuntimeException(exceptionMessageBuffer.toString());
                }
                // getSuperclass returns null for interfaces and primitive types, so an owner of
                // that kind would otherwise end the walk with a NullPointerException on the next
                // getName call.
                type = type.getSuperclass();
                if (type == null) {
                    // Instead of stopping, the walk continues with the class resolved from this
                    // fixed id through the normal slot cache. The loop ends only when a match is
                    // found or java.lang.Object is reached.
                    type = resolveClass(1361812124187618L, 0L);
                }
            }
        }
        // A slot already holding a Field is returned directly. A slot never filled gives null, and
        // a slot holding a Class or Method throws ClassCastException.
        return (Field) entry;
    }

    /**
     * Scans only methods declared by type itself and returns the first whose name, return type,
     * parameter count and every parameter type match by identity, or null. argTypes must have at
     * least argCount elements, because the inner loop indexes it up to argCount.
     */
    private static Method findMethod(Class type, String methodName, Class returnType, int argCount, Class[] argTypes) {
        Method[] methods = type.getDeclaredMethods();
        int cnt = 0;
        while (cnt < methods.length) {
            Method method = methods[cnt];
            String name = method.getName();
            Class<?> methodReturnType = method.getReturnType();
            // Name and return type are checked first, which is cheap. Parameter types are fetched
            // only for candidates that pass, so overloads with other return types are skipped
            // early.
            if (name.equals(methodName) && methodReturnType == returnType) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                if (parameterTypes.length == argCount) {
                    int i = 0;
                    // Stops at the first parameter that differs. Reaching argCount means every
                    // position matched; for a method with no parameters, i starts at 0, equals
                    // argCount at once, and matches.
                    while (i < argCount && parameterTypes[i] == argTypes[i]) {
                        ++i;
                    }
                    // Leaving the loop here keeps cnt on the matching method. Without the break,
                    // cnt would advance past it and the match would be lost.
                    if (i == argCount) break;
                }
            }
            ++cnt;
        }
        return cnt < methods.length ? methods[cnt] : null;
    }

    /**
     * Same depth-first order as findFieldRecursive: type first, then each direct interface and its
     * superinterfaces in getInterfaces order. The first method that findMethod accepts is
     * returned.
     */
    private static Method findMethodRecursive(Class type, String methodName, Class returnType, int argCount, Class[] argTypes) {
        Method method = findMethod(type, methodName, returnType, argCount, argTypes);
        if (method != null) {
            return method;
        }
        Class<?>[] classes = type.getInterfaces();
        if (classes != null) {
            for (int i = 0; i < classes.length; ++i) {
                Method nestedMethod = findMethodRecursive(classes[i], methodName, returnType, argCount, argTypes);
                if (nestedMethod != null) {
                    return nestedMethod;
                }
            }
        }
        return null;
    }

    // Descriptor: owner class id, '\b', method name, '\b', then parameter type ids and
    // finally the return type id, each followed by '\b' (ids in base 36).
    public static Method resolveMethod(long id, long seed) {
        // The slot is decoded and checked exactly as in resolveField. Only a slot still holding a
        // String goes through descriptor parsing and the two search passes below.
        int index = decodeEntry(id, seed);
        Object entry = encryptedStrings[index];
        if (entry instanceof String) {
            int i;
            Method resolvedMethod;
            String raw = decodedStrings[index];
            // Splits off the owner id at the first '\b' and resolves it with seed 0. Text with no
            // separator makes substring throw before any lookup.
            int curOffset = raw.indexOf(8);
            Class owner = resolveClass(Long.parseLong(raw.substring(0, curOffset), 36), 0L);
            int start = curOffset + 1;
            int end = raw.indexOf(8, start);
            String methodName = raw.substring(start, end);
            curOffset = end;
            // Counts the separators after the name's separator. For owner\bname\bp1\bp2\bret\b,
            // the do-while runs four times, so argCount ends at 3. That is the number of type ids,
            // return type included.
            int argCount = -1;
            do {
                ++argCount;
            }
            while ((curOffset = raw.indexOf(8, ++curOffset)) > -1);
            // Drops the return type from the count, so the example above gives two parameter
            // slots. Without the trailing '\b' after the return id, the count comes out one short:
            // the last parameter is then read as the return type and the real return id is
            // ignored.
            Class[] argTypes = new Class[--argCount];
            i = 0;
            start = end + 1;
            Class returnType = null;
            // Reads argCount + 1 ids in order. The first argCount go into argTypes, and the last
            // one is left in returnType. For a no-argument method with text owner\bname\bret\b,
            // argTypes has length 0 and the single id becomes the return type.
            while (i < argCount + 1) {
                end = raw.indexOf(8, start);
                // Every id passes through returnType, and each parameter type is resolved and
                // cached in its own slot. Only the value from the final round survives as the real
                // return type.
                returnType = resolveClass(Long.parseLong(raw.substring(start, end), 36), 0L);
                if (i < argCount) {
                    argTypes[i] = returnType;
                }
                start = end + 1;
                ++i;
            }
            // First pass: methods declared directly on owner and each superclass up to
            // java.lang.Object, ignoring interfaces. A method on a superclass is therefore found
            // before an interface method with the same signature.
            Class type = owner;
            while (true) {
                resolvedMethod = findMethod(type, methodName, returnType, argCount, argTypes);
                if (resolvedMethod != null) {
                    encryptedStrings[index] = resolvedMethod;
                    return resolvedMethod;
                }
                // Object's declared methods are searched before this break, so methods such as
                // toString can be resolved from any owner.
                if (type.getName().equals("java.lang.Object")) break;
                type = type.getSuperclass();
                if (type == null) {
                    // An interface owner has no superclass, so the walk goes on with the class
                    // resolved from the fixed id.
                    type = resolveClass(1361812124187618L, 0L);
                }
            }
            // Second pass, run only when no class in the chain declares the method. It walks the
            // same chain again and searches each class's interfaces depth first.
            type = owner;
            while (true) {
                Class<?>[] interfaces = type.getInterfaces();
                if (interfaces != null) {
                    for (int i2 = 0; i2 < interfaces.length; ++i2) {
                        resolvedMethod = findMethodRecursive(interfaces[i2], methodName, returnType, argCount, argTypes);
                        if (resolvedMethod != null) {
                            encryptedStrings[index] = resolvedMethod;
                            return resolvedMethod;
                        }
                    }
                }
                if (type.getName().equals("java.lang.Object")) break;
                type = type.getSuperclass();
                if (type == null) {
                    type = resolveClass(1361812124187618L, 0L);
                }
            }
            // Builds a readable signature. For owner a.B, return type void, name run and
            // parameters int and java.lang.String, the message reads NoSuchMethodException in a.B
            // void run(int, java.lang.String).
            StringBuffer exceptionMessageBuffer = new StringBuffer();
            exceptionMessageBuffer.append("NoSuchMethodException").append(" in ").append(owner.getName()).
                    append(' ').append(returnType.getName()).append(' ').append(methodName).
                    append('(');
            i = 0;
            // A comma and space go between names but not after the last one, and no parameters
            // leave the parentheses empty.
            while (i < argCount) {
                exceptionMessageBuffer.append(argTypes[i].getName());
                if (++i < argCount) {
                    exceptionMessageBuffer.append(", ");
                }
            }
            exceptionMessageBuffer.append(')');
            throw new RuntimeException(exceptionMessageBuffer.toString());
        }
        // Returns the cached Method for a resolved slot, null for an unfilled slot, and throws
        // ClassCastException if the slot holds a Class or Field.
        return (Method) entry;
    }

    /**
     * Gives a new zero-length array on each call, for a call with no arguments.
     */
    public static Object[] packArgs() {
        return new Object[0];
    }

    /**
     * Java overload resolution picks this version for long arguments. An int argument binds to
     * packArgs(int) instead, because an exact match is preferred over widening.
     */
    public static Object[] packArgs(long l) {
        // new always creates a distinct wrapper object, unlike Long.valueOf, so two calls with the
        // same value never share an element.
        return new Object[]{new Long(l)};
    }

    /**
     * Puts the boxed long first and the object second, matching the parameter order. Every
     * overload keeps its parameter order in the array.
     */
    public static Object[] packArgs(long l, Object obj) {
        return new Object[]{new Long(l), obj};
    }

    /**
     * Boxes each primitive into its own wrapper type. The char stays a Character rather than being
     * widened to Integer, so a receiver must cast the third element to Character.
     */
    public static Object[] packArgs(int i, int j, char c) {
        return new Object[]{new Integer(i), new Integer(j), new Character(c)};
    }

    /**
     * Stores the references as given. A null argument becomes a null element, and the array length
     * is still two.
     */
    public static Object[] packArgs(Object obj, Object obj2) {
        return new Object[]{obj, obj2};
    }

    /**
     * Also catches primitive arguments that have no overload of their own. packArgs(1.5), for
     * instance, autoboxes to Double and lands here, since no double version exists.
     */
    public static Object[] packArgs(Object obj) {
        return new Object[]{obj};
    }

    /**
     * A byte, short or char argument widens to int and binds here, giving an Integer element
     * rather than its own wrapper type.
     */
    public static Object[] packArgs(int i) {
        return new Object[]{new Integer(i)};
    }

    /**
     * Mixed order: object, boxed long, object. A call passing an int in the middle widens it to
     * long here only if no closer overload matches; packArgs(Object, int, Object) exists and wins
     * for int.
     */
    public static Object[] packArgs(Object obj, long l, Object obj2) {
        return new Object[]{obj, new Long(l), obj2};
    }

    /**
     * Adding or removing overloads can change which version an existing call binds to. A boolean
     * call falls back to packArgs(Object) if this one is removed, which still yields a single
     * Boolean element.
     */
    public static Object[] packArgs(boolean z) {
        return new Object[]{new Boolean(z)};
    }

    /**
     * The two longs become separate Long objects in positions 1 and 2, between the two references.
     */
    public static Object[] packArgs(Object obj, long l, long l2, Object obj2) {
        return new Object[]{obj, new Long(l), new Long(l2), obj2};
    }

    /**
     * An int second argument binds here rather than to packArgs(Object, long), because int is an
     * exact match.
     */
    public static Object[] packArgs(Object obj, int i) {
        return new Object[]{obj, new Integer(i)};
    }

    /**
     * Three references in order. A call with three primitive arguments of unlisted types autoboxes
     * each one and binds here.
     */
    public static Object[] packArgs(Object obj, Object obj2, Object obj3) {
        return new Object[]{obj, obj2, obj3};
    }

    /**
     * Four elements: three Boolean wrappers followed by one Integer, in parameter order.
     */
    public static Object[] packArgs(boolean z, boolean z2, boolean z3, int i) {
        return new Object[]{new Boolean(z), new Boolean(z2), new Boolean(z3), new Integer(i)};
    }

    /**
     * The widest reference-only overload. A call with more than four arguments has no match and
     * does not compile.
     */
    public static Object[] packArgs(Object obj, Object obj2, Object obj3, Object obj4) {
        return new Object[]{obj, obj2, obj3, obj4};
    }

    /**
     * Two Boolean wrappers; each call allocates new ones, so identity comparisons between calls
     * fail.
     */
    public static Object[] packArgs(boolean z, boolean z2) {
        return new Object[]{new Boolean(z), new Boolean(z2)};
    }

    /**
     * Integer first, reference second, the reverse of packArgs(Object, int).
     */
    public static Object[] packArgs(int i, Object obj) {
        return new Object[]{new Integer(i), obj};
    }

    /**
     * Two Integer wrappers. A call with two char arguments widens both to int and binds here.
     */
    public static Object[] packArgs(int i, int j) {
        return new Object[]{new Integer(i), new Integer(j)};
    }

    /**
     * Places the boxed int between the two references, matching packArgs(Object, long, Object)
     * except for the wrapper type.
     */
    public static Object[] packArgs(Object obj, int i, Object obj2) {
        return new Object[]{obj, new Integer(i), obj2};
    }

    /**
     * Reference first, then a new Boolean.
     */
    public static Object[] packArgs(Object obj, boolean z) {
        return new Object[]{obj, new Boolean(z)};
    }

    /**
     * Reference first, then a new Long. An int second argument does not reach this overload,
     * because packArgs(Object, int) matches it exactly.
     */
    public static Object[] packArgs(Object obj, long l) {
        return new Object[]{obj, new Long(l)};
    }

    // Decrypts and caches a string table entry; the first char selects the base key.
    private static String decode(int n, int n2, int n3) {
        char[] cArr;
        // XORs the first argument with the mask and a fixed constant, and keeps the low 16 bits as
        // the table slot. For example, if those bits come to 5, slot 5 of encodedStrings is read
        // and slot 5 of decodedStrings2 is filled. Any result of 537 or more throws.
        int n4 = (n ^ n3 ^ 0xffffeb43) & 65535;
        // A cached slot skips decoding entirely, so the key bytes derived from n2 are ignored on
        // repeat calls for the same slot.
        if (decodedStrings2[n4] == null) {
            int n6;
            // The whole array is decoded in place, including element 0. The switch below reads the
            // raw first character before that happens.
            cArr = encodedStrings[n4].toCharArray();
            // Only the low byte of the first character selects the base, so 0 to 255 are the
            // possible keys. Characters whose low bytes are equal pick the same base.
            switch (cArr[0] & 0xff) {
                case 0: {
                    n6 = 51;
                    break;
                }
                case 1: {
                    n6 = 5;
                    break;
                }
                case 2: {
                    n6 = 24;
                    break;
                }
                case 3: {
                    n6 = 212;
                    break;
                }
                case 4: {
                    n6 = 44;
                    break;
                }
                case 5: {
                    n6 = 80;
                    break;
                }
                case 6: {
                    n6 = 0;
                    break;
                }
                case 7: {
                    n6 = 85;
                    break;
                }
                case 8: {
                    n6 = 234;
                    break;
                }
                case 9: {
                    n6 = 185;
                    break;
                }
                case 10: {
                    n6 = 207;
                    break;
                }
                case 11: {
                    n6 = 59;
                    break;
                }
                case 12: {
                    n6 = 49;
                    break;
                }
                case 13: {
                    n6 = 92;
                    break;
                }
                case 14: {
                    n6 = 96;
                    break;
                }
                case 15: {
                    n6 = 220;
                    break;
                }
                case 16: {
                    n6 = 4;
                    break;
                }
                case 17: {
                    n6 = 119;
                    break;
                }
                case 18: {
                    n6 = 63;
                    break;
                }
                case 19: {
                    n6 = 90;
                    break;
                }
                case 20: {
                    n6 = 137;
                    break;
                }
                case 21: {
                    n6 = 235;
                    break;
                }
                case 22: {
                    n6 = 224;
                    break;
                }
                case 23: {
                    n6 = 116;
                    break;
                }
                case 24: {
                    n6 = 120;
                    break;
                }
                case 25: {
                    n6 = 60;
                    break;
                }
                case 26: {
                    n6 = 213;
                    break;
                }
                case 27: {
                    n6 = 204;
                    break;
                }
                case 28: {
                    n6 = 129;
                    break;
                }
                case 29: {
                    n6 = 167;
                    break;
                }
                case 30: {
                    n6 = 215;
                    break;
                }
                case 31: {
                    n6 = 23;
                    break;
                }
                case 32: {
                    n6 = 125;
                    break;
                }
                case 33: {
                    n6 = 29;
                    break;
                }
                case 34: {
                    n6 = 192;
                    break;
                }
                case 35: {
                    n6 = 13;
                    break;
                }
                case 36: {
                    n6 = 107;
                    break;
                }
                case 37: {
                    n6 = 33;
                    break;
                }
                case 38: {
                    n6 = 105;
                    break;
                }
                case 39: {
                    n6 = 72;
                    break;
                }
                case 40: {
                    n6 = 61;
                    break;
                }
                case 41: {
                    n6 = 7;
                    break;
                }
                case 42: {
                    n6 = 175;
                    break;
                }
                case 43: {
                    n6 = 84;
                    break;
                }
                case 44: {
                    n6 = 211;
                    break;
                }
                case 45: {
                    n6 = 115;
                    break;
                }
                case 46: {
                    n6 = 161;
                    break;
                }
                case 47: {
                    n6 = 124;
                    break;
                }
                case 48: {
                    n6 = 22;
                    break;
                }
                case 49: {
                    n6 = 50;
                    break;
                }
                case 50: {
                    n6 = 122;
                    break;
                }
                case 51: {
                    n6 = 154;
                    break;
                }
                case 52: {
                    n6 = 55;
                    break;
                }
                case 53: {
                    n6 = 198;
                    break;
                }
                case 54: {
                    n6 = 93;
                    break;
                }
                case 55: {
                    n6 = 205;
                    break;
                }
                case 56: {
                    n6 = 217;
                    break;
                }
                case 57: {
                    n6 = 103;
                    break;
                }
                case 58: {
                    n6 = 248;
                    break;
                }
                case 59: {
                    n6 = 21;
                    break;
                }
                case 60: {
                    n6 = 66;
                    break;
                }
                case 61: {
                    n6 = 12;
                    break;
                }
                case 62: {
                    n6 = 194;
                    break;
                }
                case 63: {
                    n6 = 109;
                    break;
                }
                case 64: {
                    n6 = 3;
                    break;
                }
                case 65: {
                    n6 = 101;
                    break;
                }
                case 66: {
                    n6 = 233;
                    break;
                }
                case 67: {
                    n6 = 252;
                    break;
                }
                case 68: {
                    n6 = 20;
                    break;
                }
                case 69: {
                    n6 = 117;
                    break;
                }
                case 70: {
                    n6 = 110;
                    break;
                }
                case 71: {
                    n6 = 222;
                    break;
                }
                case 72: {
                    n6 = 37;
                    break;
                }
                case 73: {
                    n6 = 221;
                    break;
                }
                case 74: {
                    n6 = 151;
                    break;
                }
                case 75: {
                    n6 = 68;
                    break;
                }
                case 76: {
                    n6 = 114;
                    break;
                }
                case 77: {
                    n6 = 231;
                    break;
                }
                case 78: {
                    n6 = 6;
                    break;
                }
                case 79: {
                    n6 = 38;
                    break;
                }
                case 80: {
                    n6 = 177;
                    break;
                }
                case 81: {
                    n6 = 19;
                    break;
                }
                case 82: {
                    n6 = 134;
                    break;
                }
                case 83: {
                    n6 = 157;
                    break;
                }
                case 84: {
                    n6 = 64;
                    break;
                }
                case 85: {
                    n6 = 25;
                    break;
                }
                case 86: {
                    n6 = 174;
                    break;
                }
                case 87: {
                    n6 = 238;
                    break;
                }
                case 88: {
                    n6 = 172;
                    break;
                }
                case 89: {
                    n6 = 27;
                    break;
                }
                case 90: {
                    n6 = 73;
                    break;
                }
                case 91: {
                    n6 = 106;
                    break;
                }
                case 92: {
                    n6 = 36;
                    break;
                }
                case 93: {
                    n6 = 121;
                    break;
                }
                case 94: {
                    n6 = 253;
                    break;
                }
                case 95: {
                    n6 = 202;
                    break;
                }
                case 96: {
                    n6 = 201;
                    break;
                }
                case 97: {
                    n6 = 230;
                    break;
                }
                case 98: {
                    n6 = 17;
                    break;
                }
                case 99: {
                    n6 = 100;
                    break;
                }
                case 100: {
                    n6 = 91;
                    break;
                }
                case 101: {
                    n6 = 240;
                    break;
                }
                case 102: {
                    n6 = 163;
                    break;
                }
                case 103: {
                    n6 = 42;
                    break;
                }
                case 104: {
                    n6 = 77;
                    break;
                }
                case 105: {
                    n6 = 208;
                    break;
                }
                case 106: {
                    n6 = 130;
                    break;
                }
                case 107: {
                    n6 = 156;
                    break;
                }
                case 108: {
                    n6 = 141;
                    break;
                }
                case 109: {
                    n6 = 102;
                    break;
                }
                case 110: {
                    n6 = 210;
                    break;
                }
                case 111: {
                    n6 = 171;
                    break;
                }
                case 112: {
                    n6 = 57;
                    break;
                }
                case 113: {
                    n6 = 94;
                    break;
                }
                case 114: {
                    n6 = 150;
                    break;
                }
                case 115: {
                    n6 = 140;
                    break;
                }
                case 116: {
                    n6 = 195;
                    break;
                }
                case 117: {
                    n6 = 193;
                    break;
                }
                case 118: {
                    n6 = 76;
                    break;
                }
                case 119: {
                    n6 = 182;
                    break;
                }
                case 120: {
                    n6 = 228;
                    break;
                }
                case 121: {
                    n6 = 11;
                    break;
                }
                case 122: {
                    n6 = 254;
                    break;
                }
                case 123: {
                    n6 = 113;
                    break;
                }
                case 124: {
                    n6 = 249;
                    break;
                }
                case 125: {
                    n6 = 144;
                    break;
                }
                case 126: {
                    n6 = 188;
                    break;
                }
                case 127: {
                    n6 = 41;
                    break;
                }
                case 128: {
                    n6 = 241;
                    break;
                }
                case 129: {
                    n6 = 81;
                    break;
                }
                case 130: {
                    n6 = 104;
                    break;
                }
                case 131: {
                    n6 = 87;
                    break;
                }
                case 132: {
                    n6 = 8;
                    break;
                }
                case 133: {
                    n6 = 162;
                    break;
                }
                case 134: {
                    n6 = 62;
                    break;
                }
                case 135: {
                    n6 = 159;
                    break;
                }
                case 136: {
                    n6 = 112;
                    break;
                }
                case 137: {
                    n6 = 178;
                    break;
                }
                case 138: {
                    n6 = 239;
                    break;
                }
                case 139: {
                    n6 = 82;
                    break;
                }
                case 140: {
                    n6 = 70;
                    break;
                }
                case 141: {
                    n6 = 126;
                    break;
                }
                case 142: {
                    n6 = 34;
                    break;
                }
                case 143: {
                    n6 = 153;
                    break;
                }
                case 144: {
                    n6 = 229;
                    break;
                }
                case 145: {
                    n6 = 28;
                    break;
                }
                case 146: {
                    n6 = 138;
                    break;
                }
                case 147: {
                    n6 = 190;
                    break;
                }
                case 148: {
                    n6 = 158;
                    break;
                }
                case 149: {
                    n6 = 244;
                    break;
                }
                case 150: {
                    n6 = 155;
                    break;
                }
                case 151: {
                    n6 = 95;
                    break;
                }
                case 152: {
                    n6 = 186;
                    break;
                }
                case 153: {
                    n6 = 187;
                    break;
                }
                case 154: {
                    n6 = 118;
                    break;
                }
                case 155: {
                    n6 = 52;
                    break;
                }
                case 156: {
                    n6 = 164;
                    break;
                }
                case 157: {
                    n6 = 149;
                    break;
                }
                case 158: {
                    n6 = 75;
                    break;
                }
                case 159: {
                    n6 = 30;
                    break;
                }
                case 160: {
                    n6 = 148;
                    break;
                }
                case 161: {
                    n6 = 203;
                    break;
                }
                case 162: {
                    n6 = 216;
                    break;
                }
                case 163: {
                    n6 = 214;
                    break;
                }
                case 164: {
                    n6 = 67;
                    break;
                }
                case 165: {
                    n6 = 89;
                    break;
                }
                case 166: {
                    n6 = 53;
                    break;
                }
                case 167: {
                    n6 = 48;
                    break;
                }
                case 168: {
                    n6 = 45;
                    break;
                }
                case 169: {
                    n6 = 142;
                    break;
                }
                case 170: {
                    n6 = 209;
                    break;
                }
                case 171: {
                    n6 = 255;
                    break;
                }
                case 172: {
                    n6 = 183;
                    break;
                }
                case 173: {
                    n6 = 135;
                    break;
                }
                case 174: {
                    n6 = 184;
                    break;
                }
                case 175: {
                    n6 = 10;
                    break;
                }
                case 176: {
                    n6 = 225;
                    break;
                }
                case 177: {
                    n6 = 2;
                    break;
                }
                case 178: {
                    n6 = 245;
                    break;
                }
                case 179: {
                    n6 = 32;
                    break;
                }
                case 180: {
                    n6 = 131;
                    break;
                }
                case 181: {
                    n6 = 136;
                    break;
                }
                case 182: {
                    n6 = 88;
                    break;
                }
                case 183: {
                    n6 = 170;
                    break;
                }
                case 184: {
                    n6 = 223;
                    break;
                }
                case 185: {
                    n6 = 250;
                    break;
                }
                case 186: {
                    n6 = 127;
                    break;
                }
                case 187: {
                    n6 = 18;
                    break;
                }
                case 188: {
                    n6 = 15;
                    break;
                }
                case 189: {
                    n6 = 232;
                    break;
                }
                case 190: {
                    n6 = 35;
                    break;
                }
                case 191: {
                    n6 = 243;
                    break;
                }
                case 192: {
                    n6 = 227;
                    break;
                }
                case 193: {
                    n6 = 165;
                    break;
                }
                case 194: {
                    n6 = 58;
                    break;
                }
                case 195: {
                    n6 = 145;
                    break;
                }
                case 196: {
                    n6 = 251;
                    break;
                }
                case 197: {
                    n6 = 219;
                    break;
                }
                case 198: {
                    n6 = 108;
                    break;
                }
                case 199: {
                    n6 = 123;
                    break;
                }
                case 200: {
                    n6 = 199;
                    break;
                }
                case 201: {
                    n6 = 56;
                    break;
                }
                case 202: {
                    n6 = 169;
                    break;
                }
                case 203: {
                    n6 = 31;
                    break;
                }
                case 204: {
                    n6 = 40;
                    break;
                }
                case 205: {
                    n6 = 242;
                    break;
                }
                case 206: {
                    n6 = 99;
                    break;
                }
                case 207: {
                    n6 = 98;
                    break;
                }
                case 208: {
                    n6 = 79;
                    break;
                }
                case 209: {
                    n6 = 69;
                    break;
                }
                case 210: {
                    n6 = 237;
                    break;
                }
                case 211: {
                    n6 = 9;
                    break;
                }
                case 212: {
                    n6 = 139;
                    break;
                }
                case 213: {
                    n6 = 189;
                    break;
                }
                case 214: {
                    n6 = 173;
                    break;
                }
                case 215: {
                    n6 = 54;
                    break;
                }
                case 216: {
                    n6 = 97;
                    break;
                }
                case 217: {
                    n6 = 191;
                    break;
                }
                case 218: {
                    n6 = 128;
                    break;
                }
                case 219: {
                    n6 = 176;
                    break;
                }
                case 220: {
                    n6 = 74;
                    break;
                }
                case 221: {
                    n6 = 218;
                    break;
                }
                case 222: {
                    n6 = 206;
                    break;
                }
                case 223: {
                    n6 = 166;
                    break;
                }
                case 224: {
                    n6 = 226;
                    break;
                }
                case 225: {
                    n6 = 168;
                    break;
                }
                case 226: {
                    n6 = 179;
                    break;
                }
                case 227: {
                    n6 = 133;
                    break;
                }
                case 228: {
                    n6 = 71;
                    break;
                }
                case 229: {
                    n6 = 39;
                    break;
                }
                case 230: {
                    n6 = 86;
                    break;
                }
                case 231: {
                    n6 = 247;
                    break;
                }
                case 232: {
                    n6 = 47;
                    break;
                }
                case 233: {
                    n6 = 200;
                    break;
                }
                case 234: {
                    n6 = 236;
                    break;
                }
                case 235: {
                    n6 = 147;
                    break;
                }
                case 236: {
                    n6 = 83;
                    break;
                }
                case 237: {
                    n6 = 132;
                    break;
                }
                case 238: {
                    n6 = 246;
                    break;
                }
                case 239: {
                    n6 = 152;
                    break;
                }
                case 240: {
                    n6 = 14;
                    break;
                }
                case 241: {
                    n6 = 46;
                    break;
                }
                case 242: {
                    n6 = 65;
                    break;
                }
                case 243: {
                    n6 = 196;
                    break;
                }
                case 244: {
                    n6 = 143;
                    break;
                }
                case 245: {
                    n6 = 160;
                    break;
                }
                case 246: {
                    n6 = 1;
                    break;
                }
                case 247: {
                    n6 = 181;
                    break;
                }
                case 248: {
                    n6 = 180;
                    break;
                }
                case 249: {
                    n6 = 26;
                    break;
                }
                case 250: {
                    n6 = 78;
                    break;
                }
                case 251: {
                    n6 = 146;
                    break;
                }
                case 252: {
                    n6 = 111;
                    break;
                }
                case 253: {
                    n6 = 43;
                    break;
                }
                case 254: {
                    n6 = 197;
                    break;
                }
                // Reached only when the low byte is 255, because cases 0 to 254 are listed and the
                // mask limits the value to 255.
                default: {
                    n6 = 16;
                }
            }
            // Keeps the base in n7 so that n6 can be reused as scratch space and then as the loop
            // counter.
            int n7 = n6;
            // The low byte of n2 XOR mask, minus the base modulo 256, becomes the starting key for
            // even positions. For example, with n2 ^ n3 = 0x1234 and base 16, n8 = (52 − 16 + 256)
            // % 256 = 36. The compound assignment also overwrites n2, which the next line depends
            // on.
            int n8 = (((n2 ^= n3) & 255) - n7 + 256) % 256;
            // Uses the high byte of the same 16 bits. In the example, it is 18, so n6 = 18 − 16 +
            // 256 = 258.
            n6 = ((65535 & n2) >>> 8) - n7 + 256;
            // Makes the odd-position key 258 % 256 = 2 in the example. Adding 256 first keeps the
            // value non-negative for any high byte and base.
            n7 = n6 % 256;
            // Even and odd positions each carry their own running key. Every change to a key
            // depends on the character just decoded, so the text must be processed front to back
            // in one pass.
            for (n6 = 0; n6 < cArr.length; ++n6) {
                int n9 = n6 % 2;
                char c = cArr[n6];
                // Position 0, 2, 4 and so on use n8; the other positions use n7.
                if (n9 == 0) {
                    cArr[n6] = (char)(c ^ n8);
                    // Rotates the 8-bit key right by three and XORs in the decoded character. For
                    // example, key 16 gives 2 | 512 = 514; XOR with 'A' (65) gives 579, and & 255
                    // leaves 67. The next even position then uses 67.
                    n8 = (n8 >>> 3 | n8 << 5) ^ cArr[n6];
                    // The mask discards the bits that the left shift and a wide character push
                    // above bit 7, so the key stays in 0 to 255.
                    n8 &= 255;
                    continue;
                }
                // Odd positions get the same treatment with n7. The two chains never feed into
                // each other, so an error at one odd position garbles only the odd positions that
                // follow it.
                cArr[n6] = (char)(c ^ n7);
                n7 = (n7 >>> 3 | n7 << 5) ^ cArr[n6];
                n7 &= 255;
            }
            // intern makes equal decoded texts share one instance, so results from this method can
            // be compared by identity.
            MemberResolver.decodedStrings2[n4] = new String(cArr).intern();
        }
        // Both the first call and cached calls return through this read, so all callers for a slot
        // get the same String instance.
        return MemberResolver.decodedStrings2[n4];
    }
}
