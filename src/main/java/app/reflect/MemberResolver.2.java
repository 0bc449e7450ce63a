package app.reflect;

import com.intellij.ide.E.E.ms;

/**
 * Holds two static tables read by slot number. Slots 0 to 536 of encryptedStrings and slots 3, 6,
 * 7, 10 and 13 of decodedStrings are filled only by initTable, so nothing in them is set before
 * that method has run.
 */
public class MemberResolver {
  /**
   * Declared as Object[] because a slot holds either a decode result or a Class object such as
   * long.class. A reader has to check each element's type rather than cast every one the same way.
   */
  private static final Object[] encryptedStrings;
  /**
   * Uses the same index space as encryptedStrings. Only slots whose encryptedStrings entry is a
   * primitive Class get a value here, so an index must be read from both arrays together.
   */
  private static final String[] decodedStrings;

  // Fills the member tables from encoded constants; the decoding key is mixed with the given seed.
  // Slots that hold a primitive class also get a matching entry in decodedStrings.
  private static void initTable(long seed) {
    // The key for every decode call below comes from this one value XOR the seed. A different seed
    // changes the mask for all 537 entries at once. Changing the seed and the encoded constants
    // separately will not keep the table readable.
    long key = ms.a(658487637937975880L, -7411627578744560902L, null).a(258304280701857L) ^ seed;
    // The cast keeps only the low 32 bits of key, so the upper half of the seed has no effect on
    // the mask. For example, seeds 0L and 0x1_0000_0000L differ only in bit 32. They give keys
    // that also differ only in bit 32, and so they give the same mask.
    int mask = (int) key;
    // Every argument on these lines is an int constant expression, so the compiler folds it and no
    // arithmetic runs here at runtime. Casting a negative int to char wraps modulo 65536. Here
    // (char) -30742 is 34794, so the first argument is 720622860 - 34794 = 720588066. The second
    // argument is -720622860 + 24939 = -720597921.
    encryptedStrings[0] = decode(720622860 - (char) -30742, -720622860 - -24939, mask);
    // First arguments come in adjacent pairs that differ by one. This line's (char) -30743 is
    // 34793, giving 720588067, one more than the line above. Keep each expression exactly as
    // written, because swapping two lines swaps which value lands in which slot.
    encryptedStrings[1] = decode(720622860 - (char) -30743, -720622860 - -31227, mask);
    // In the form -720622860 - -(char) -X, the char cast is applied before the double negation.
    // (char) -31502 is 34034, so the second argument is -720622860 + 34034 = -720588826. Dropping
    // the cast would give -720622860 + -31502 = -720654362 instead.
    encryptedStrings[2] = decode(720622860 - (char) -30740, -720622860 - -(char) -31502, mask);
    // A primitive type has no name-based lookup through Class.forName, so the Class literal goes
    // straight into the slot and is not decoded. The decode result for this index goes to
    // decodedStrings[3] on the next line.
    encryptedStrings[3] = long.class;
    // Written at the same index as the long.class slot above. Moving either assignment to another
    // index breaks the pairing between the two arrays.
    decodedStrings[3] = decode(720622860 - (char) -30741, -720622860 - -29274, mask);
    // In the form 720622860 - (char) -X the second argument is positive. (char) -29246 is 36290,
    // so it is 720622860 - 36290 = 720586570. The other forms on neighbouring lines give negative
    // values, so the sign depends on which form a line uses.
    encryptedStrings[4] = decode(720622860 - (char) -30746, 720622860 - (char) -29246, mask);
    encryptedStrings[5] = decode(720622860 - (char) -30747, -720622860 - -(char) -21361, mask);
    // Second primitive slot. boolean.class occupies slot 6, and its decode result sits at
    // decodedStrings[6].
    encryptedStrings[6] = boolean.class;
    decodedStrings[6] = decode(720622860 - (char) -30744, -720622860 - -22827, mask);
    // int.class takes slot 7 and pairs with decodedStrings[7]. Slots 6 and 7 are both primitive,
    // so there is no decode result for either one in encryptedStrings.
    encryptedStrings[7] = int.class;
    decodedStrings[7] = decode(720622860 - (char) -30745, -720622860 - -(char) -12828, mask);
    encryptedStrings[8] = decode(720622860 - (char) -30750, -720622860 - -(char) -25529, mask);
    encryptedStrings[9] = decode(720622860 - (char) -30751, -720622860 - -(char) -23330, mask);
    // char.class takes slot 10 and pairs with decodedStrings[10].
    encryptedStrings[10] = char.class;
    decodedStrings[10] = decode(720622860 - (char) -30748, 720622860 - (char) -28875, mask);
    // Without any char cast, the second argument is a plain subtraction: 720622860 - 29150 =
    // 720593710. No operand here exceeds 720622860 + 65535 in magnitude, so none of these
    // expressions overflows int.
    encryptedStrings[11] = decode(720622860 - (char) -30749, 720622860 - 29150, mask);
    encryptedStrings[12] = decode(720622860 - (char) -30754, -720622860 - -(char) -12206, mask);
    // void.class is the last primitive slot. From here on, every encryptedStrings entry up to 536
    // is a decode result, and this method writes no further decodedStrings entries.
    encryptedStrings[13] = void.class;
    decodedStrings[13] = decode(720622860 - (char) -30755, -720622860 - -(char) -17205, mask);
    // From here on, each line writes exactly one slot with the same mask. Slots filled by decode
    // never hold a Class.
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
    // The first arguments restart at a different base here, but each one is still a separate
    // folded constant. The slot number on the left is the only thing tying a line to its position
    // in the table.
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
    // This is the highest index written. encryptedStrings must have at least 537 elements and
    // decodedStrings at least 14, or this method throws ArrayIndexOutOfBoundsException. A throw
    // partway through leaves every slot before the failing line filled and every later slot
    // untouched.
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
    encryptedStrings[536] = decode(720622860 - (char) -31278, -720622860 - -(char) -17327, mask);
  }
}
