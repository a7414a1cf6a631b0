/*
 * Holds fixed lookup data and nothing else: public static final int constants that name positions,
 * and public static final int arrays that list attribute ids, with no methods or mutable fields of
 * its own. A caller picks one array, gets values laid out in that array's order, and reads one
 * value back with one of the position constants. No code here ties a given constant to a given
 * array, and many constants share a value, so the caller alone decides which constant goes with
 * which array. The int constants are compile-time values copied into callers, while each array is
 * one shared object.
 */
package unnamed;

// Styleable attribute id arrays and attribute indices into them.
public final class ResourceStyleableIds {
  /**
   * Each INDEX constant is a zero-based position. It is valid only against an array with more
   * entries than its value: 17 needs at least 18 entries, which ATTRS_a (29 entries) has but
   * ATTRS_b (one entry) does not, where it would throw ArrayIndexOutOfBoundsException. These are
   * static final ints with constant initializers, so Java copies the value into each class that
   * reads it at compile time. Changing a number here has no effect on callers until they are
   * recompiled too.
   */
  public static final int INDEX_A0 = 17;
  public static final int INDEX_A3 = 7;
  public static final int INDEX_A4 = 3;
  /**
   * The uppercase 6-suffixed constants count up by one per letter, from INDEX_A6 = 13 through
   * INDEX_Z6 = 38. The lowercase 6-suffixed ones further down follow a separate, lower numbering.
   */
  public static final int INDEX_A6 = 13;
  public static final int INDEX_A7 = 67;
  public static final int INDEX_B0 = 18;
  public static final int INDEX_B3 = 8;
  public static final int INDEX_B4 = 4;
  public static final int INDEX_B6 = 14;
  public static final int INDEX_B7 = 68;
  public static final int INDEX_C0 = 19;
  public static final int INDEX_C3 = 9;
  public static final int INDEX_C6 = 15;
  public static final int INDEX_C7 = 69;
  public static final int INDEX_D0 = 20;
  /**
   * INDEX_D1, INDEX_D2, INDEX_D4 and INDEX_D5 all hold 0, as do others below such as INDEX_F3,
   * INDEX_G and INDEX_w. A value alone therefore cannot say which attribute it refers to; only the
   * array it is read against can. Two constants equal in value must not be assumed to mean the
   * same thing.
   */
  public static final int INDEX_D1 = 0;
  public static final int INDEX_D2 = 0;
  public static final int INDEX_D4 = 0;
  public static final int INDEX_D5 = 0;
  public static final int INDEX_D6 = 16;
  public static final int INDEX_D7 = 70;
  public static final int INDEX_E0 = 21;
  public static final int INDEX_E1 = 1;
  public static final int INDEX_E2 = 1;
  public static final int INDEX_E4 = 1;
  public static final int INDEX_E5 = 1;
  public static final int INDEX_E6 = 17;
  /**
   * At 71 this is the largest position in the class, so the array it is read against must hold at
   * least 72 ids. Only the longest arrays here, such as ATTRS_N1, ATTRS_Q1, ATTRS_v2 and ATTRS_m6,
   * are that long.
   */
  public static final int INDEX_E7 = 71;
  /**
   * Jumps from INDEX_E0 = 21 straight to 23, so neighboring names do not imply neighboring
   * positions. Check the stated value rather than inferring it from the constant beside it.
   */
  public static final int INDEX_F0 = 23;
  public static final int INDEX_F2 = 2;
  public static final int INDEX_F3 = 0;
  public static final int INDEX_F4 = 2;
  public static final int INDEX_F5 = 2;
  public static final int INDEX_F6 = 18;
  /**
   * The single-letter uppercase names run up from 0 in step with the letter: G = 0, H = 1, I = 2,
   * J = 3, and so on to Z = 19. The lowercase single-letter names start again at 0 with INDEX_l,
   * and again at 0 with INDEX_w.
   */
  public static final int INDEX_G = 0;
  public static final int INDEX_G1 = 0;
  public static final int INDEX_G2 = 3;
  public static final int INDEX_G3 = 1;
  public static final int INDEX_G4 = 3;
  public static final int INDEX_G5 = 3;
  public static final int INDEX_G6 = 19;
  public static final int INDEX_G7 = 0;
  public static final int INDEX_H = 1;
  public static final int INDEX_H1 = 1;
  public static final int INDEX_H2 = 4;
  public static final int INDEX_H3 = 2;
  public static final int INDEX_H4 = 4;
  public static final int INDEX_H5 = 4;
  public static final int INDEX_H6 = 20;
  public static final int INDEX_H7 = 1;
  public static final int INDEX_I = 2;
  public static final int INDEX_I1 = 2;
  public static final int INDEX_I2 = 5;
  public static final int INDEX_I3 = 3;
  public static final int INDEX_I4 = 5;
  public static final int INDEX_I5 = 5;
  public static final int INDEX_I6 = 21;
  public static final int INDEX_I7 = 2;
  public static final int INDEX_J = 3;
  public static final int INDEX_J3 = 4;
  public static final int INDEX_J4 = 6;
  public static final int INDEX_J5 = 6;
  public static final int INDEX_J6 = 22;
  public static final int INDEX_K = 4;
  public static final int INDEX_K2 = 0;
  public static final int INDEX_K3 = 6;
  public static final int INDEX_K4 = 7;
  public static final int INDEX_K5 = 7;
  public static final int INDEX_K6 = 23;
  public static final int INDEX_L = 5;
  public static final int INDEX_L0 = 0;
  public static final int INDEX_L2 = 1;
  public static final int INDEX_L3 = 7;
  public static final int INDEX_L4 = 8;
  public static final int INDEX_L5 = 8;
  public static final int INDEX_L6 = 24;
  public static final int INDEX_M = 6;
  public static final int INDEX_M0 = 1;
  public static final int INDEX_M2 = 2;
  public static final int INDEX_M3 = 8;
  public static final int INDEX_M4 = 9;
  public static final int INDEX_M5 = 9;
  public static final int INDEX_M6 = 25;
  public static final int INDEX_N = 7;
  public static final int INDEX_N0 = 2;
  public static final int INDEX_N2 = 3;
  public static final int INDEX_N3 = 9;
  public static final int INDEX_N4 = 10;
  public static final int INDEX_N6 = 26;
  public static final int INDEX_O = 8;
  public static final int INDEX_O0 = 3;
  public static final int INDEX_O2 = 4;
  public static final int INDEX_O3 = 10;
  public static final int INDEX_O4 = 11;
  public static final int INDEX_O6 = 27;
  public static final int INDEX_P = 9;
  public static final int INDEX_P0 = 4;
  public static final int INDEX_P2 = 5;
  public static final int INDEX_P4 = 12;
  public static final int INDEX_P6 = 28;
  public static final int INDEX_Q = 10;
  public static final int INDEX_Q0 = 5;
  public static final int INDEX_Q2 = 6;
  public static final int INDEX_Q4 = 13;
  public static final int INDEX_Q6 = 29;
  public static final int INDEX_R = 11;
  public static final int INDEX_R0 = 6;
  public static final int INDEX_R2 = 7;
  public static final int INDEX_R6 = 30;
  public static final int INDEX_S = 12;
  public static final int INDEX_S0 = 7;
  public static final int INDEX_S2 = 8;
  public static final int INDEX_S3 = 0;
  public static final int INDEX_S6 = 31;
  public static final int INDEX_T = 13;
  public static final int INDEX_T0 = 8;
  public static final int INDEX_T2 = 9;
  public static final int INDEX_T3 = 1;
  public static final int INDEX_T6 = 32;
  public static final int INDEX_U = 14;
  public static final int INDEX_U0 = 9;
  public static final int INDEX_U2 = 10;
  public static final int INDEX_U6 = 33;
  public static final int INDEX_V = 15;
  public static final int INDEX_V0 = 10;
  public static final int INDEX_V2 = 11;
  public static final int INDEX_V3 = 0;
  public static final int INDEX_V6 = 34;
  public static final int INDEX_W = 16;
  public static final int INDEX_W0 = 11;
  public static final int INDEX_W2 = 12;
  public static final int INDEX_W3 = 1;
  public static final int INDEX_W6 = 35;
  public static final int INDEX_X = 17;
  public static final int INDEX_X0 = 12;
  public static final int INDEX_X2 = 13;
  public static final int INDEX_X5 = 0;
  public static final int INDEX_X6 = 36;
  public static final int INDEX_Y = 18;
  public static final int INDEX_Y0 = 13;
  public static final int INDEX_Y1 = 0;
  public static final int INDEX_Y2 = 14;
  public static final int INDEX_Y5 = 1;
  public static final int INDEX_Y6 = 37;
  public static final int INDEX_Z = 19;
  public static final int INDEX_Z0 = 14;
  public static final int INDEX_Z1 = 1;
  public static final int INDEX_Z2 = 15;
  public static final int INDEX_Z3 = 0;
  public static final int INDEX_Z4 = 0;
  public static final int INDEX_Z5 = 2;
  public static final int INDEX_Z6 = 38;
  /**
   * Java names are case-sensitive, so INDEX_a0 (20) and INDEX_A0 (17) are unrelated constants. A
   * one-letter case slip still compiles but reads a different slot.
   */
  public static final int INDEX_a0 = 20;
  public static final int INDEX_a1 = 15;
  public static final int INDEX_a3 = 16;
  public static final int INDEX_a4 = 1;
  public static final int INDEX_a6 = 3;
  public static final int INDEX_a7 = 39;
  public static final int INDEX_b0 = 21;
  public static final int INDEX_b1 = 16;
  public static final int INDEX_b3 = 19;
  public static final int INDEX_b4 = 2;
  public static final int INDEX_b6 = 4;
  public static final int INDEX_b7 = 40;
  public static final int INDEX_c1 = 17;
  public static final int INDEX_c2 = 0;
  public static final int INDEX_c3 = 20;
  public static final int INDEX_c6 = 5;
  public static final int INDEX_c7 = 41;
  public static final int INDEX_d1 = 18;
  public static final int INDEX_d3 = 21;
  public static final int INDEX_d4 = 0;
  public static final int INDEX_d6 = 6;
  public static final int INDEX_d7 = 42;
  public static final int INDEX_e1 = 19;
  public static final int INDEX_e4 = 1;
  public static final int INDEX_e6 = 7;
  public static final int INDEX_e7 = 43;
  public static final int INDEX_f0 = 0;
  public static final int INDEX_f1 = 20;
  public static final int INDEX_f3 = 0;
  public static final int INDEX_f4 = 2;
  public static final int INDEX_f5 = 0;
  public static final int INDEX_f6 = 8;
  public static final int INDEX_f7 = 44;
  public static final int INDEX_g0 = 1;
  public static final int INDEX_g1 = 21;
  public static final int INDEX_g3 = 1;
  public static final int INDEX_g6 = 9;
  public static final int INDEX_g7 = 45;
  public static final int INDEX_h0 = 2;
  public static final int INDEX_h1 = 22;
  public static final int INDEX_h2 = 0;
  public static final int INDEX_h3 = 2;
  public static final int INDEX_h6 = 10;
  public static final int INDEX_h7 = 46;
  public static final int INDEX_i1 = 23;
  public static final int INDEX_i2 = 1;
  public static final int INDEX_i3 = 3;
  public static final int INDEX_i4 = 0;
  /**
   * INDEX_i6 and INDEX_z6 both hold 12, and INDEX_a6 and INDEX_q6 both hold 3. Within the
   * lowercase 6-suffixed names the same number recurs, so alphabetical order says nothing reliable
   * about position.
   */
  public static final int INDEX_i6 = 12;
  public static final int INDEX_i7 = 47;
  public static final int INDEX_j0 = 0;
  public static final int INDEX_j1 = 24;
  public static final int INDEX_j2 = 2;
  public static final int INDEX_j4 = 1;
  public static final int INDEX_j5 = 0;
  public static final int INDEX_j6 = 14;
  public static final int INDEX_j7 = 48;
  public static final int INDEX_k0 = 1;
  public static final int INDEX_k1 = 25;
  public static final int INDEX_k3 = 1;
  public static final int INDEX_k4 = 2;
  public static final int INDEX_k5 = 1;
  public static final int INDEX_k7 = 49;
  public static final int INDEX_l = 0;
  public static final int INDEX_l0 = 2;
  public static final int INDEX_l1 = 26;
  public static final int INDEX_l3 = 2;
  public static final int INDEX_l4 = 3;
  public static final int INDEX_l5 = 2;
  public static final int INDEX_l6 = 0;
  public static final int INDEX_l7 = 50;
  public static final int INDEX_m = 1;
  public static final int INDEX_m0 = 3;
  public static final int INDEX_m1 = 27;
  public static final int INDEX_m3 = 3;
  public static final int INDEX_m4 = 4;
  public static final int INDEX_m5 = 3;
  public static final int INDEX_m7 = 51;
  public static final int INDEX_n = 2;
  public static final int INDEX_n0 = 4;
  public static final int INDEX_n1 = 28;
  public static final int INDEX_n3 = 4;
  public static final int INDEX_n5 = 4;
  public static final int INDEX_n6 = 0;
  public static final int INDEX_n7 = 52;
  public static final int INDEX_o = 3;
  public static final int INDEX_o0 = 5;
  public static final int INDEX_o1 = 29;
  public static final int INDEX_o3 = 6;
  public static final int INDEX_o5 = 5;
  public static final int INDEX_o6 = 1;
  public static final int INDEX_o7 = 53;
  public static final int INDEX_p = 4;
  public static final int INDEX_p0 = 6;
  public static final int INDEX_p1 = 30;
  public static final int INDEX_p3 = 7;
  public static final int INDEX_p5 = 6;
  public static final int INDEX_p6 = 2;
  public static final int INDEX_p7 = 54;
  public static final int INDEX_q = 5;
  public static final int INDEX_q0 = 7;
  public static final int INDEX_q1 = 31;
  public static final int INDEX_q3 = 8;
  public static final int INDEX_q5 = 7;
  public static final int INDEX_q6 = 3;
  public static final int INDEX_q7 = 55;
  public static final int INDEX_r = 6;
  public static final int INDEX_r0 = 8;
  public static final int INDEX_r1 = 32;
  public static final int INDEX_r3 = 9;
  public static final int INDEX_r5 = 8;
  public static final int INDEX_r6 = 4;
  public static final int INDEX_r7 = 56;
  public static final int INDEX_s = 7;
  public static final int INDEX_s0 = 9;
  public static final int INDEX_s1 = 33;
  public static final int INDEX_s5 = 9;
  public static final int INDEX_s6 = 5;
  public static final int INDEX_s7 = 57;
  public static final int INDEX_t = 8;
  public static final int INDEX_t0 = 10;
  public static final int INDEX_t1 = 34;
  public static final int INDEX_t3 = 0;
  public static final int INDEX_t6 = 6;
  public static final int INDEX_t7 = 58;
  public static final int INDEX_u0 = 11;
  public static final int INDEX_u1 = 35;
  public static final int INDEX_u3 = 1;
  public static final int INDEX_u6 = 7;
  public static final int INDEX_u7 = 59;
  public static final int INDEX_v0 = 12;
  public static final int INDEX_v1 = 36;
  public static final int INDEX_v3 = 2;
  public static final int INDEX_v5 = 2;
  public static final int INDEX_v6 = 8;
  /**
   * The 7-suffixed run climbs by one from INDEX_a7 = 39 through INDEX_u7 = 59, then resumes at
   * INDEX_v7 = 62 and continues to INDEX_z7 = 66, with INDEX_A7 through INDEX_E7 taking 67 to 71.
   * No constant here holds 60 or 61.
   */
  public static final int INDEX_v7 = 62;
  public static final int INDEX_w = 0;
  public static final int INDEX_w0 = 13;
  public static final int INDEX_w1 = 37;
  public static final int INDEX_w3 = 3;
  public static final int INDEX_w5 = 3;
  public static final int INDEX_w6 = 9;
  public static final int INDEX_w7 = 63;
  public static final int INDEX_x = 1;
  public static final int INDEX_x0 = 14;
  /**
   * The 1-suffixed run goes from INDEX_w1 = 37 to INDEX_x1 = 39. Both INDEX_x1 and the later
   * INDEX_y1 = 40 and INDEX_z1 = 41 are one higher than a plain letter-by-letter count would give.
   */
  public static final int INDEX_x1 = 39;
  public static final int INDEX_x3 = 4;
  public static final int INDEX_x4 = 0;
  public static final int INDEX_x5 = 4;
  public static final int INDEX_x6 = 10;
  public static final int INDEX_x7 = 64;
  public static final int INDEX_y = 2;
  public static final int INDEX_y0 = 15;
  public static final int INDEX_y1 = 40;
  public static final int INDEX_y3 = 5;
  public static final int INDEX_y4 = 1;
  public static final int INDEX_y5 = 5;
  public static final int INDEX_y6 = 11;
  public static final int INDEX_y7 = 65;
  public static final int INDEX_z0 = 16;
  public static final int INDEX_z1 = 41;
  public static final int INDEX_z3 = 6;
  public static final int INDEX_z4 = 2;
  public static final int INDEX_z5 = 6;
  public static final int INDEX_z6 = 12;
  public static final int INDEX_z7 = 66;
  /**
   * Holds 29 ids, so positions 0 through 28 are readable. The same id can sit in several arrays at
   * different positions: 2130969014 is entry 12 here, entry 3 in ATTRS_k and entry 2 in ATTRS_d0.
   * That is why a position only has meaning together with the array it was chosen for.
   */
  public static final int[] ATTRS_a = new int[]{
      2130968652, 2130968659, 2130968660, 2130968896,
      2130968897, 2130968898, 2130968899, 2130968900,
      2130968901, 2130968948, 2130968978, 2130968979,
      2130969014, 2130969141, 2130969149, 2130969155,
      2130969156, 2130969160, 2130969178, 2130969202,
      2130969329, 2130969492, 2130969547, 2130969567,
      2130969568, 2130969733, 2130969737, 2130969878,
      2130969892
  };
  /**
   * A one-entry array, so 0 is its only valid position. Any larger constant read against it throws
   * ArrayIndexOutOfBoundsException rather than giving a default.
   */
  public static final int[] ATTRS_b = new int[]{
      16842931
  };
  /**
   * final fixes only the field's reference, not its contents: any code can assign ATTRS_c[0].
   * Every reader shares this one array object, so such a write changes what all of them see for
   * the rest of the run. The same holds for every array field below; treat their elements as
   * read-only.
   */
  public static final int[] ATTRS_c = new int[]{
      16843071
  };
  /**
   * Empty arrays such as this one and ATTRS_z accept no position at all: even index 0 throws
   * ArrayIndexOutOfBoundsException. A caller can pass one where an id list is expected but must
   * never read an element from it.
   */
  public static final int[] ATTRS_d = new int[]{};
  /**
   * Begins with the same two ids as ATTRS_a in the same order, then diverges. ATTRS_a's ids
   * 2130969141, 2130969737 and 2130969892 land at positions 3, 4 and 5 here instead of 13, 26 and
   * 28, so a position chosen for one of the two arrays cannot be reused for the other.
   */
  public static final int[] ATTRS_e = new int[]{
      2130968652, 2130968659, 2130968810, 2130969141,
      2130969737, 2130969892
  };
  public static final int[] ATTRS_f = new int[]{
      2130969046, 2130969184
  };
  /**
   * The eight-digit id 16842994 comes first and the ten-digit ids follow, in the ascending order
   * the entries are written in. Inserting an id in the middle would shift every later entry up by
   * one position.
   */
  public static final int[] ATTRS_g = new int[]{
      16842994, 2130968725, 2130968728, 2130969318,
      2130969319, 2130969476, 2130969667, 2130969675
  };
  /**
   * Its six ids equal those of ATTRS_P5 in the same order, yet the two fields are separate array
   * objects. The == operator between them gives false, java.util.Arrays.equals reports them equal,
   * and a write into one is not seen through the other.
   */
  public static final int[] ATTRS_h = new int[]{
      16843036, 16843156, 16843157, 16843158,
      16843532, 16843533
  };
  /**
   * 16843161 is position 1 here, position 0 in ATTRS_j and the only entry of ATTRS_Q5. The same id
   * needs a different position for each of these arrays.
   */
  public static final int[] ATTRS_i = new int[]{
      16842960, 16843161
  };
  public static final int[] ATTRS_j = new int[]{
      16843161, 16843849, 16843850, 16843851
  };
  public static final int[] ATTRS_k = new int[]{
      16842964, 16843919, 16844096, 2130969014,
      2130969047, 2130969304, 2130969305, 2130969306,
      2130969718
  };
  public static final int[] ATTRS_u = new int[]{
      2130969709, 2130969710, 2130969714, 2130969715
  };
  public static final int[] ATTRS_v = new int[]{
      2130969300, 2130969301, 2130969302
  };
  public static final int[] ATTRS_z = new int[]{};
  public static final int[] ATTRS_A = new int[]{
      16843033, 2130969698, 2130969874, 2130969875
  };
  public static final int[] ATTRS_B = new int[]{
      16843074, 2130969868, 2130969869, 2130969870
  };
  public static final int[] ATTRS_C = new int[]{
      16842804, 16843117, 16843118, 16843119,
      16843120, 16843666, 16843667
  };
  /**
   * Its last six ids include 2130969118, 2130969127, 2130969787 and 2130969842, which are also the
   * final four entries of ATTRS_W5. 2130969118 is position 16 here but position 12 in ATTRS_W5,
   * because ATTRS_W5 has twelve eight-digit ids in front of it while this array has one plus
   * fifteen ten-digit ids.
   */
  public static final int[] ATTRS_D = new int[]{
      16842804, 2130968646, 2130968647, 2130968648,
      2130968649, 2130968650, 2130968991, 2130968992,
      2130968993, 2130968994, 2130968996, 2130968997,
      2130968998, 2130968999, 2130969018, 2130969082,
      2130969118, 2130969127, 2130969229, 2130969310,
      2130969787, 2130969842
  };
  /**
   * More than a hundred entries. Its ten-digit ids run consecutively from 2130968578 to 2130968590
   * and resume at 2130968592. Positions are counted, not keyed, so adding or dropping one id near
   * the front would move every later entry by one. Each position constant used with this array
   * would then read the wrong id.
   */
  public static final int[] ATTRS_E = new int[]{
      16842839, 16842926, 2130968578, 2130968579,
      2130968580, 2130968581, 2130968582, 2130968583,
      2130968584, 2130968585, 2130968586, 2130968587,
      2130968588, 2130968589, 2130968590, 2130968592,
      2130968593, 2130968594, 2130968595, 2130968596,
      2130968597, 2130968598, 2130968599, 2130968600,
      2130968601, 2130968602, 2130968603, 2130968604,
      2130968605, 2130968606, 2130968607, 2130968608,
      2130968609, 2130968610, 2130968615, 2130968620,
      2130968621, 2130968622, 2130968623, 2130968644,
      2130968698, 2130968717, 2130968718, 2130968719,
      2130968720, 2130968721, 2130968729, 2130968730,
      2130968757, 2130968768, 2130968823, 2130968824,
      2130968825, 2130968827, 2130968828, 2130968829,
      2130968830, 2130968855, 2130968857, 2130968880,
      2130968911, 2130968969, 2130968974, 2130968975,
      2130968981, 2130968986, 2130969005, 2130969006,
      2130969010, 2130969011, 2130969013, 2130969155,
      2130969172, 2130969314, 2130969315, 2130969316,
      2130969317, 2130969320, 2130969321, 2130969322,
      2130969323, 2130969324, 2130969325, 2130969326,
      2130969327, 2130969328, 2130969522, 2130969523,
      2130969524, 2130969546, 2130969548, 2130969577,
      2130969579, 2130969580, 2130969581, 2130969631,
      2130969636, 2130969638, 2130969639, 2130969686,
      2130969687, 2130969750, 2130969810, 2130969812,
      2130969813, 2130969814, 2130969816, 2130969817,
      2130969818, 2130969819, 2130969830, 2130969831,
      2130969896, 2130969897, 2130969899, 2130969900,
      2130969938, 2130969953, 2130969954, 2130969955,
      2130969956, 2130969957, 2130969958, 2130969959,
      2130969960, 2130969961, 2130969962
  };
  public static final int[] ATTRS_F = new int[]{
      2130968653, 2130968663, 2130968664, 2130968665,
      2130968666, 2130968667, 2130968669, 2130968670,
      2130968671, 2130968672, 2130968673, 2130968674,
      2130968675, 2130968676, 2130968677, 2130969157,
      2130969158, 2130969407, 2130969499, 2130969501,
      2130969936, 2130969937
  };
  public static final int[] ATTRS_c0 = new int[]{
      16843065, 2130969146, 2130969179, 2130969420,
      2130969659, 2130969661, 2130969908, 2130969911,
      2130969916
  };
  /**
   * 2130969515, 2130969517 and 2130969518 sit at positions 13, 14 and 15 here. The same three ids
   * also form a contiguous run in ATTRS_i0 and ATTRS_p2, each time at a different offset.
   */
  public static final int[] ATTRS_d0 = new int[]{
      2130968617, 2130968661, 2130969014, 2130969066,
      2130969067, 2130969068, 2130969069, 2130969070,
      2130969071, 2130969072, 2130969150, 2130969415,
      2130969491, 2130969515, 2130969517, 2130969518,
      2130969598
  };
  public static final int[] ATTRS_e0 = new int[]{
      16843072, 2130968886, 2130969196
  };
  /**
   * Holds 24 ids. ATTRS_p2's seven ids appear here unchanged as the run at positions 14 to 20, so
   * position k in ATTRS_p2 matches position k + 14 here. That offset holds only while neither
   * array changes.
   */
  public static final int[] ATTRS_i0 = new int[]{
      16843039, 16843040, 16843840, 2130968661,
      2130968684, 2130968685, 2130968686, 2130968687,
      2130968688, 2130968690, 2130968691, 2130968692,
      2130968693, 2130969135, 2130969355, 2130969356,
      2130969357, 2130969515, 2130969517, 2130969518,
      2130969521, 2130969645, 2130969653, 2130969658
  };
  public static final int[] ATTRS_G0 = new int[]{
      2130968627
  };
  public static final int[] ATTRS_H0 = new int[]{
      2130969576, 2130969656
  };
  public static final int[] ATTRS_I0 = new int[]{
      16843071, 16843072, 2130968733, 2130968734,
      2130968735, 2130968737, 2130968738, 2130968739,
      2130968902, 2130968903, 2130968905, 2130968906,
      2130968908
  };
  public static final int[] ATTRS_J0 = new int[]{
      16843016, 2130968754, 2130968755, 2130968756
  };
  public static final int[] ATTRS_K0 = new int[]{
      16842804, 16842901, 16842904, 16842923,
      16843039, 16843087, 16843237, 2130968760,
      2130968761, 2130968765, 2130968766, 2130968769,
      2130968770, 2130968771, 2130968773, 2130968774,
      2130968775, 2130968776, 2130968777, 2130968778,
      2130968779, 2130968784, 2130968785, 2130968786,
      2130968788, 2130968803, 2130968804, 2130968805,
      2130968806, 2130968807, 2130968808, 2130968809,
      2130969032, 2130969147, 2130969161, 2130969166,
      2130969600, 2130969645, 2130969653, 2130969663,
      2130969832, 2130969847
  };
  public static final int[] ATTRS_A1 = new int[]{
      2130968759, 2130968780, 2130968781, 2130968782,
      2130969640, 2130969676, 2130969678
  };
  public static final int[] ATTRS_B1 = new int[]{
      2130969180, 2130969182, 2130969183
  };
  public static final int[] ATTRS_C1 = new int[]{
      2130968799, 2130968802
  };
  public static final int[] ATTRS_F1 = new int[]{
      2130968800, 2130969386, 2130969643
  };
  public static final int[] ATTRS_J1 = new int[]{
      2130968814, 2130968815, 2130968816, 2130968909,
      2130969049, 2130969050, 2130969051, 2130969052,
      2130969053, 2130969054, 2130969055, 2130969056,
      2130969065, 2130969129, 2130969410, 2130969625,
      2130969627, 2130969719, 2130969878, 2130969880,
      2130969881, 2130969888, 2130969891, 2130969895
  };
  public static final int[] ATTRS_K1 = new int[]{
      2130969238, 2130969239
  };
  public static final int[] ATTRS_L1 = new int[]{
      16843173, 16843551, 16844359, 2130968628,
      2130969225
  };
  /**
   * The first two ids match the first two of ATTRS_E3. Its third, 2130968731, reappears at
   * position 5 of ATTRS_E3 and at position 0 of ATTRS_R3, so one id again has three different
   * positions.
   */
  public static final int[] ATTRS_M1 = new int[]{
      16843015, 2130968722, 2130968731, 2130968732
  };
  /**
   * ATTRS_N1, ATTRS_O1 and ATTRS_Q1 overlap heavily but differ in length and in a few inserted
   * ids. ATTRS_Q1 has 16843189 and 16843190 right after 16843072, which this array lacks, so
   * 16843551 is position 13 here but 15 in ATTRS_Q1. A position constant therefore cannot be
   * shared across the three.
   */
  public static final int[] ATTRS_N1 = new int[]{
      16842948, 16842960, 16842972, 16842996,
      16842997, 16842999, 16843000, 16843001,
      16843002, 16843039, 16843040, 16843071,
      16843072, 16843551, 16843552, 16843553,
      16843554, 16843555, 16843556, 16843557,
      16843558, 16843559, 16843560, 16843701,
      16843702, 16843770, 16843840, 2130968632,
      2130968635, 2130968679, 2130968680, 2130968681,
      2130968752, 2130968891, 2130968892, 2130968990,
      2130969098, 2130969099, 2130969100, 2130969101,
      2130969102, 2130969103, 2130969104, 2130969105,
      2130969106, 2130969107, 2130969108, 2130969109,
      2130969110, 2130969112, 2130969113, 2130969114,
      2130969115, 2130969116, 2130969137, 2130969240,
      2130969241, 2130969242, 2130969243, 2130969244,
      2130969245, 2130969246, 2130969247, 2130969248,
      2130969249, 2130969250, 2130969251, 2130969252,
      2130969253, 2130969254, 2130969255, 2130969256,
      2130969257, 2130969258, 2130969259, 2130969260,
      2130969261, 2130969262, 2130969263, 2130969264,
      2130969265, 2130969266, 2130969267, 2130969268,
      2130969269, 2130969270, 2130969271, 2130969272,
      2130969273, 2130969274, 2130969275, 2130969276,
      2130969277, 2130969278, 2130969279, 2130969280,
      2130969281, 2130969282, 2130969283, 2130969284,
      2130969285, 2130969287, 2130969288, 2130969289,
      2130969290, 2130969291, 2130969292, 2130969293,
      2130969294, 2130969295, 2130969298, 2130969303,
      2130969470, 2130969471, 2130969530, 2130969538,
      2130969544, 2130969571, 2130969572, 2130969573,
      2130969919, 2130969921, 2130969923, 2130969943
  };
  public static final int[] ATTRS_O1 = new int[]{
      16842948, 16842965, 16842966, 16842967,
      16842968, 16842969, 16842972, 16842996,
      16842997, 16842998, 16842999, 16843000,
      16843001, 16843002, 16843039, 16843040,
      16843071, 16843072, 16843699, 16843700,
      16843701, 16843702, 16843840, 16844091,
      16844092, 2130968679, 2130968680, 2130968681,
      2130968752, 2130968791, 2130968792, 2130968793,
      2130968794, 2130968795, 2130968888, 2130968891,
      2130968892, 2130969098, 2130969099, 2130969100,
      2130969101, 2130969102, 2130969103, 2130969104,
      2130969105, 2130969106, 2130969107, 2130969108,
      2130969109, 2130969110, 2130969112, 2130969113,
      2130969114, 2130969115, 2130969116, 2130969137,
      2130969232, 2130969240, 2130969241, 2130969242,
      2130969243, 2130969244, 2130969245, 2130969246,
      2130969247, 2130969248, 2130969249, 2130969250,
      2130969251, 2130969252, 2130969253, 2130969254,
      2130969255, 2130969256, 2130969257, 2130969258,
      2130969259, 2130969260, 2130969261, 2130969262,
      2130969263, 2130969264, 2130969265, 2130969266,
      2130969267, 2130969268, 2130969269, 2130969270,
      2130969271, 2130969272, 2130969273, 2130969274,
      2130969275, 2130969276, 2130969277, 2130969278,
      2130969279, 2130969280, 2130969281, 2130969282,
      2130969283, 2130969284, 2130969285, 2130969287,
      2130969288, 2130969289, 2130969290, 2130969291,
      2130969292, 2130969293, 2130969294, 2130969295,
      2130969298, 2130969299, 2130969303
  };
  public static final int[] ATTRS_P1 = new int[]{
      2130968894, 2130969543
  };
  public static final int[] ATTRS_Q1 = new int[]{
      16842948, 16842960, 16842972, 16842996,
      16842997, 16842999, 16843000, 16843001,
      16843002, 16843039, 16843040, 16843071,
      16843072, 16843189, 16843190, 16843551,
      16843552, 16843553, 16843554, 16843555,
      16843556, 16843557, 16843558, 16843559,
      16843560, 16843701, 16843702, 16843770,
      16843840, 2130968632, 2130968635, 2130968679,
      2130968680, 2130968681, 2130968752, 2130968887,
      2130968891, 2130968892, 2130968965, 2130968990,
      2130969098, 2130969099, 2130969100, 2130969101,
      2130969102, 2130969103, 2130969104, 2130969105,
      2130969106, 2130969107, 2130969108, 2130969109,
      2130969110, 2130969112, 2130969113, 2130969114,
      2130969115, 2130969116, 2130969137, 2130969240,
      2130969241, 2130969242, 2130969243, 2130969244,
      2130969245, 2130969246, 2130969247, 2130969248,
      2130969249, 2130969250, 2130969251, 2130969252,
      2130969253, 2130969254, 2130969255, 2130969256,
      2130969257, 2130969259, 2130969260, 2130969261,
      2130969262, 2130969263, 2130969264, 2130969265,
      2130969266, 2130969267, 2130969268, 2130969269,
      2130969270, 2130969271, 2130969272, 2130969273,
      2130969274, 2130969275, 2130969276, 2130969277,
      2130969278, 2130969279, 2130969280, 2130969282,
      2130969283, 2130969284, 2130969285, 2130969287,
      2130969288, 2130969289, 2130969290, 2130969291,
      2130969292, 2130969293, 2130969294, 2130969295,
      2130969298, 2130969303, 2130969470, 2130969471,
      2130969530, 2130969538, 2130969544, 2130969573,
      2130969921, 2130969923
  };
  public static final int[] ATTRS_R1 = new int[]{
      2130969224, 2130969717
  };
  public static final int[] ATTRS_S1 = new int[]{
      16842931, 2130969235, 2130969236, 2130969237,
      2130969286, 2130969296, 2130969297
  };
  public static final int[] ATTRS_T1 = new int[]{
      2130968642, 2130968942, 2130968943, 2130968944,
      2130968945, 2130968946, 2130968947, 2130968949,
      2130968950, 2130968951, 2130969417
  };
  public static final int[] ATTRS_U1 = new int[]{
      2130968640, 2130968641, 2130968678, 2130968822,
      2130968995, 2130969134, 2130969685, 2130969853
  };
  /**
   * A single-entry array holding 2130969014, the same id that appears at position 12 of ATTRS_a
   * and position 3 of ATTRS_k. Only position 0 is valid here.
   */
  public static final int[] ATTRS_V1 = new int[]{
      2130969014
  };
  public static final int[] ATTRS_W1 = new int[]{
      2130968813, 2130969014, 2130969057, 2130969058,
      2130969147, 2130969663, 2130969668
  };
  public static final int[] ATTRS_X1 = new int[]{
      2130968682, 2130968683
  };
  public static final int[] ATTRS_a2 = new int[]{
      16842766, 2130968661, 2130968662, 2130968697,
      2130969014, 2130969032, 2130969073, 2130969074,
      2130969147, 2130969159, 2130969409, 2130969564,
      2130969600, 2130969645, 2130969653, 2130969663,
      2130969931
  };
  /**
   * Equals ATTRS_X1 without its last id. Position 0 names 2130968682 in both, while position 1
   * exists only in ATTRS_X1 and throws ArrayIndexOutOfBoundsException here.
   */
  public static final int[] ATTRS_b2 = new int[]{
      2130968682
  };
  public static final int[] ATTRS_d2 = new int[]{
      2130969213, 2130969311
  };
  public static final int[] ATTRS_e2 = new int[]{
      2130969119, 2130969120, 2130969121, 2130969122,
      2130969123, 2130969124, 2130969125
  };
  public static final int[] ATTRS_f2 = new int[]{
      16844082, 16844083, 16844095, 16844143,
      16844144, 2130969117, 2130969126, 2130969127,
      2130969128, 2130969928
  };
  public static final int[] ATTRS_g2 = new int[]{
      16843017, 16843264, 2130969131
  };
  /**
   * ATTRS_l2 is this array with its middle entry removed. 16842961 is therefore position 2 here
   * but position 1 in ATTRS_l2, while 16842755 stays at position 0 in both.
   */
  public static final int[] ATTRS_k2 = new int[]{
      16842755, 16842960, 16842961
  };
  public static final int[] ATTRS_l2 = new int[]{
      16842755, 16842961
  };
  public static final int[] ATTRS_m2 = new int[]{
      16843165, 16843166, 16843169, 16843170,
      16843171, 16843172, 16843265, 16843275,
      16844048, 16844049, 16844050, 16844051
  };
  public static final int[] ATTRS_n2 = new int[]{
      16843173, 16844052
  };
  public static final int[] ATTRS_o2 = new int[]{
      2130968630, 2130968694, 2130968716, 2130968910,
      2130968931, 2130969173, 2130969174, 2130969175,
      2130969176, 2130969513, 2130969603, 2130969604,
      2130969605, 2130969945
  };
  public static final int[] ATTRS_p2 = new int[]{
      2130969355, 2130969356, 2130969357, 2130969515,
      2130969517, 2130969518, 2130969521
  };
  public static final int[] ATTRS_q2 = new int[]{
      16843551, 16843552, 16843553, 16843554,
      16843555, 16843556, 16843557, 16843558,
      16843559, 16843560, 16843770, 16843840,
      2130968941, 2130969133, 2130969470, 2130969472,
      2130969919, 2130969921, 2130969923
  };
  /**
   * Shares its first sixteen ids, positions 0 to 15, with ATTRS_t2. The five tail ids differ by
   * one step: this array ends 2130969947 to 2130969951, ATTRS_t2 ends 2130969946 to 2130969950. So
   * 2130969947 is position 16 here but 17 in ATTRS_t2.
   */
  public static final int[] ATTRS_r2 = new int[]{
      16843551, 16843554, 16843555, 16843556,
      16843557, 16843558, 16843559, 16843560,
      16843770, 16843840, 2130968941, 2130969133,
      2130969470, 2130969472, 2130969921, 2130969923,
      2130969947, 2130969948, 2130969949, 2130969950,
      2130969951
  };
  public static final int[] ATTRS_s2 = new int[]{
      2130968941, 2130968990, 2130969133, 2130969222,
      2130969472, 2130969530, 2130969532, 2130969533,
      2130969534, 2130969535, 2130969679, 2130969921
  };
  public static final int[] ATTRS_t2 = new int[]{
      16843551, 16843554, 16843555, 16843556,
      16843557, 16843558, 16843559, 16843560,
      16843770, 16843840, 2130968941, 2130969133,
      2130969470, 2130969472, 2130969921, 2130969923,
      2130969946, 2130969947, 2130969948, 2130969949,
      2130969950
  };
  public static final int[] ATTRS_u2 = new int[]{
      2130969133, 2130969472, 2130969473, 2130969474,
      2130969503, 2130969505, 2130969506, 2130969925,
      2130969926, 2130969927, 2130969940, 2130969941,
      2130969942
  };
  public static final int[] ATTRS_v2 = new int[]{
      16842948, 16842996, 16842997, 16842999,
      16843000, 16843001, 16843002, 16843701,
      16843702, 2130968679, 2130968680, 2130968681,
      2130968752, 2130968891, 2130968892, 2130969137,
      2130969240, 2130969241, 2130969242, 2130969243,
      2130969244, 2130969245, 2130969246, 2130969247,
      2130969248, 2130969249, 2130969250, 2130969251,
      2130969252, 2130969253, 2130969254, 2130969255,
      2130969256, 2130969257, 2130969258, 2130969259,
      2130969260, 2130969261, 2130969262, 2130969263,
      2130969264, 2130969265, 2130969266, 2130969267,
      2130969268, 2130969269, 2130969270, 2130969271,
      2130969272, 2130969273, 2130969275, 2130969276,
      2130969277, 2130969278, 2130969279, 2130969280,
      2130969281, 2130969282, 2130969283, 2130969284,
      2130969285, 2130969287, 2130969288, 2130969289,
      2130969290, 2130969291, 2130969292, 2130969293,
      2130969294, 2130969295, 2130969298, 2130969303,
      2130969408, 2130969412, 2130969419, 2130969423
  };
  public static final int[] ATTRS_w2 = new int[]{
      16842927, 16842948, 16843046, 16843047,
      16843048, 2130968979, 2130968984, 2130969413,
      2130969662
  };
  public static final int[] ATTRS_x2 = new int[]{
      16842931, 16842996, 16842997, 16843137
  };
  public static final int[] ATTRS_y2 = new int[]{
      2130969177, 2130969181
  };
  public static final int[] ATTRS_z2 = new int[]{
      16843436, 16843437
  };
  public static final int[] ATTRS_A2 = new int[]{
      2130968654, 2130968655, 2130968656, 2130968657
  };
  public static final int[] ATTRS_B2 = new int[]{
      2130969358, 2130969359, 2130969360, 2130969361,
      2130969362, 2130969363
  };
  public static final int[] ATTRS_C2 = new int[]{
      16843296, 16843916, 2130969671, 2130969672,
      2130969673, 2130969674
  };
  public static final int[] ATTRS_J2 = new int[]{
      16842964, 16843191, 16843192, 16843193,
      16843194, 16843237, 2130968661, 2130968662,
      2130968919, 2130969014, 2130969160, 2130969162,
      2130969163, 2130969164, 2130969167, 2130969168,
      2130969600, 2130969645, 2130969653, 2130969720,
      2130969721, 2130969894
  };
  public static final int[] ATTRS_e3 = new int[]{
      16842766, 2130968758, 2130969640, 2130969678
  };
  public static final int[] ATTRS_j3 = new int[]{
      16843277, 2130968952, 2130968953, 2130968954,
      2130968955, 2130969498, 2130969578, 2130969963,
      2130969964, 2130969965
  };
  public static final int[] ATTRS_s3 = new int[]{
      16843191, 16843192, 16843193, 16843194,
      2130969194, 2130969206, 2130969207, 2130969214,
      2130969215, 2130969219
  };
  public static final int[] ATTRS_D3 = new int[]{
      16843237, 2130968736, 2130968760, 2130968762,
      2130968763, 2130968764, 2130968765, 2130969600,
      2130969645, 2130969653, 2130969711, 2130969720,
      2130969721
  };
  public static final int[] ATTRS_E3 = new int[]{
      16843015, 2130968722, 2130968724, 2130968726,
      2130968727, 2130968731, 2130968751, 2130968767,
      2130969035, 2130969042, 2130969933
  };
  public static final int[] ATTRS_P3 = new int[]{
      2130969712, 2130969713
  };
  public static final int[] ATTRS_Q3 = new int[]{
      2130968980, 2130968982, 2130968983, 2130968985,
      2130969230
  };
  public static final int[] ATTRS_R3 = new int[]{
      2130968731, 2130969933
  };
  /**
   * The pair 2130969645, 2130969653 also appears side by side inside many other arrays. It sits at
   * positions 21 and 22 of ATTRS_i0 and at 8 and 9 of ATTRS_D3, so even a repeated pair carries a
   * different offset in each array.
   */
  public static final int[] ATTRS_U3 = new int[]{
      2130969645, 2130969653
  };
  public static final int[] ATTRS_X3 = new int[]{
      2130969856, 2130969857, 2130969858, 2130969912,
      2130969913, 2130969914
  };
  /**
   * Differs from ATTRS_c4 only in its first id, 16843958 here against 16842804 there. Positions 1
   * and 2 hold the same ids in both arrays, but position 0 does not.
   */
  public static final int[] ATTRS_Y3 = new int[]{
      16843958, 16844159, 2130969310
  };
  public static final int[] ATTRS_c4 = new int[]{
      16842804, 16844159, 2130969310
  };
  public static final int[] ATTRS_g4 = new int[]{
      2130968801, 2130969223
  };
  public static final int[] ATTRS_h4 = new int[]{
      2130969330, 2130969332, 2130969491, 2130969734,
      2130969879
  };
  public static final int[] ATTRS_n4 = new int[]{
      16842766, 16842960, 16843156, 16843230,
      16843231, 16843232
  };
  public static final int[] ATTRS_o4 = new int[]{
      16842754, 16842766, 16842960, 16843014,
      16843156, 16843230, 16843231, 16843233,
      16843234, 16843235, 16843236, 16843237,
      16843375, 2130968591, 2130968611, 2130968613,
      2130968629, 2130968895, 2130969167, 2130969168,
      2130969500, 2130969660, 2130969902
  };
  public static final int[] ATTRS_p4 = new int[]{
      16842926, 16843052, 16843053, 16843054,
      16843055, 16843056, 16843057, 2130969563,
      2130969722
  };
  public static final int[] ATTRS_q4 = new int[]{
      2130969424, 2130969425, 2130969426, 2130969427,
      2130969428, 2130969429
  };
  public static final int[] ATTRS_r4 = new int[]{
      2130968632, 2130968635, 2130968990, 2130969469,
      2130969471, 2130969530, 2130969571, 2130969572,
      2130969573, 2130969921
  };
  public static final int[] ATTRS_s4 = new int[]{
      2130969504, 2130969507
  };
  public static final int[] ATTRS_t4 = new int[]{
      2130968638, 2130968940, 2130969232, 2130969430,
      2130969470, 2130969664
  };
  public static final int[] ATTRS_u4 = new int[]{
      2130968956, 2130969233
  };
  public static final int[] ATTRS_v4 = new int[]{
      2130969784, 2130969785, 2130969786
  };
  public static final int[] ATTRS_w4 = new int[]{
      16843093, 16843097, 16843173, 2130969354,
      2130969645
  };
  public static final int[] ATTRS_C4 = new int[]{
      2130968661, 2130969014, 2130969192, 2130969193,
      2130969198, 2130969199, 2130969203, 2130969204,
      2130969205, 2130969217, 2130969218, 2130969219,
      2130969228, 2130969414
  };
  public static final int[] ATTRS_R4 = new int[]{
      2130969140, 2130969201, 2130969416, 2130969515,
      2130969521
  };
  public static final int[] ATTRS_S4 = new int[]{
      16842931, 16842964, 16842973, 16843039,
      2130968700, 2130968982, 2130968983, 2130969003,
      2130969014, 2130969140, 2130969193, 2130969195,
      2130969197, 2130969198, 2130969199, 2130969200,
      2130969205, 2130969206, 2130969207, 2130969208,
      2130969209, 2130969210, 2130969211, 2130969212,
      2130969216, 2130969219, 2130969220, 2130969414,
      2130969645, 2130969653, 2130969728, 2130969729,
      2130969730, 2130969731, 2130969903
  };
  public static final int[] ATTRS_T4 = new int[]{
      2130968798, 2130969783
  };
  public static final int[] ATTRS_U4 = new int[]{
      2130968643, 2130968987, 2130968988, 2130968989,
      2130969307, 2130969404, 2130969411, 2130969475,
      2130969496, 2130969509, 2130969602, 2130969693,
      2130969694, 2130969695, 2130969696, 2130969697,
      2130969904, 2130969905, 2130969906
  };
  public static final int[] ATTRS_V4 = new int[]{
      16843126, 16843465, 2130969512
  };
  public static final int[] ATTRS_W4 = new int[]{
      2130969708
  };
  public static final int[] ATTRS_X4 = new int[]{
      16842972, 16843551, 2130969274, 2130969470,
      2130969943
  };
  public static final int[] ATTRS_Y4 = new int[]{
      2130969386
  };
  public static final int[] ATTRS_a5 = new int[]{
      2130969421, 2130969935
  };
  public static final int[] ATTRS_b5 = new int[]{
      2130969514, 2130969520
  };
  public static final int[] ATTRS_c5 = new int[]{
      16842948, 16842987, 16842993, 2130969075,
      2130969076, 2130969077, 2130969078, 2130969079,
      2130969234, 2130969599, 2130969684, 2130969699
  };
  public static final int[] ATTRS_d5 = new int[]{
      2130969186
  };
  public static final int[] ATTRS_e5 = new int[]{
      2130968689
  };
  public static final int[] ATTRS_g5 = new int[]{
      16842804, 16843087, 16843088, 2130968957,
      2130968959, 2130969014, 2130969130, 2130969148,
      2130969491, 2130969720, 2130969721, 2130969876
  };
  public static final int[] ATTRS_h5 = new int[]{
      16842804, 16842970, 16843039, 16843087,
      16843088, 16843296, 16843364, 2130968633,
      2130968634, 2130968645, 2130968803, 2130968885,
      2130968958, 2130969136, 2130969140, 2130969148,
      2130969169, 2130969231, 2130969574, 2130969575,
      2130969628, 2130969629, 2130969630, 2130969732,
      2130969741, 2130969932, 2130969944
  };
  public static final int[] ATTRS_i5 = new int[]{
      2130968914, 2130968915, 2130968916, 2130968917,
      2130968918, 2130968920, 2130968921, 2130968922,
      2130968923, 2130968924
  };
  public static final int[] ATTRS_t5 = new int[]{
      2130968902, 2130968903, 2130968904, 2130968905,
      2130968906, 2130968907, 2130968908, 2130969645,
      2130969653, 2130969720, 2130969721
  };
  public static final int[] ATTRS_u5 = new int[]{
      16843039, 16843040, 16843840, 2130968661,
      2130968684, 2130968913, 2130969645, 2130969653
  };
  public static final int[] ATTRS_A5 = new int[]{
      16842766, 16842788, 16843078, 16843486,
      16843487, 2130969138, 2130969139, 2130969226,
      2130969227, 2130969422, 2130969854, 2130969855,
      2130969859, 2130969860, 2130969861, 2130969865,
      2130969866, 2130969867, 2130969871, 2130969872,
      2130969873, 2130969908, 2130969909, 2130969910,
      2130969915
  };
  public static final int[] ATTRS_B5 = new int[]{
      2130969681, 2130969682, 2130969683
  };
  public static final int[] ATTRS_C5 = new int[]{
      16843039, 2130968612, 2130968636, 2130968658,
      2130968661, 2130968662, 2130969014, 2130969405,
      2130969645, 2130969653
  };
  public static final int[] ATTRS_N5 = new int[]{
      16842930, 16843126, 16843131, 16843362,
      2130969547
  };
  public static final int[] ATTRS_O5 = new int[]{
      16842960, 2130968893
  };
  public static final int[] ATTRS_P5 = new int[]{
      16843036, 16843156, 16843157, 16843158,
      16843532, 16843533
  };
  public static final int[] ATTRS_Q5 = new int[]{
      16843161
  };
  public static final int[] ATTRS_R5 = new int[]{
      2130968960
  };
  public static final int[] ATTRS_S5 = new int[]{
      16843044, 16843045, 16843074, 2130969666,
      2130969692, 2130969746, 2130969747, 2130969751,
      2130969862, 2130969863, 2130969864, 2130969907,
      2130969917, 2130969918
  };
  /**
   * 2130969933 is the only entry here, position 1 in ATTRS_R3 and position 10, the last, in
   * ATTRS_E3.
   */
  public static final int[] ATTRS_T5 = new int[]{
      2130969933
  };
  public static final int[] ATTRS_U5 = new int[]{
      16842754, 16842994, 16843087
  };
  /**
   * Holds 27 ids. They run without gaps from 2130969754 to 2130969775, which fills positions 0 to
   * 21, then continue with 2130969777, 2130969778, 2130969780, 2130969781 and 2130969782. The
   * skipped values, not the ids themselves, decide the later positions: 2130969777 is position 22
   * and 2130969782 is position 26.
   */
  public static final int[] ATTRS_V5 = new int[]{
      2130969754, 2130969755, 2130969756, 2130969757,
      2130969758, 2130969759, 2130969760, 2130969761,
      2130969762, 2130969763, 2130969764, 2130969765,
      2130969766, 2130969767, 2130969768, 2130969769,
      2130969770, 2130969771, 2130969772, 2130969773,
      2130969774, 2130969775, 2130969777, 2130969778,
      2130969780, 2130969781, 2130969782
  };
  public static final int[] ATTRS_W5 = new int[]{
      16842901, 16842902, 16842903, 16842904,
      16842906, 16842907, 16843105, 16843106,
      16843107, 16843108, 16843692, 16844165,
      2130969118, 2130969127, 2130969787, 2130969842
  };
  public static final int[] ATTRS_k6 = new int[]{
      2130969837
  };
  /**
   * Holds exactly 72 ids, positions 0 to 71. It is long enough for the highest constant, INDEX_E7
   * = 71, which against this array would read its last entry, 2130969740. One more position would
   * be out of range.
   */
  public static final int[] ATTRS_m6 = new int[]{
      16842766, 16842906, 16843039, 16843071,
      16843088, 16843095, 16843098, 2130968705,
      2130968706, 2130968707, 2130968708, 2130968709,
      2130968710, 2130968711, 2130968712, 2130968713,
      2130968714, 2130968715, 2130968925, 2130968926,
      2130968927, 2130968928, 2130968929, 2130968930,
      2130969022, 2130969023, 2130969024, 2130969025,
      2130969026, 2130969027, 2130969028, 2130969029,
      2130969036, 2130969037, 2130969038, 2130969039,
      2130969040, 2130969041, 2130969043, 2130969044,
      2130969048, 2130969142, 2130969143, 2130969144,
      2130969145, 2130969151, 2130969152, 2130969153,
      2130969154, 2130969525, 2130969526, 2130969527,
      2130969528, 2130969529, 2130969540, 2130969541,
      2130969542, 2130969560, 2130969561, 2130969562,
      2130969645, 2130969653, 2130969701, 2130969702,
      2130969703, 2130969704, 2130969705, 2130969706,
      2130969707, 2130969738, 2130969739, 2130969740
  };
  public static final int[] ATTRS_F7 = new int[]{
      16842804, 2130969030, 2130969031
  };
  /**
   * The run 2130968896 to 2130968901 sits at positions 5 to 10 here but at 3 to 8 in ATTRS_a. A
   * caller moving between the two arrays must shift by two rather than reuse the same index.
   */
  public static final int[] ATTRS_J7 = new int[]{
      16842927, 16843072, 2130968723, 2130968811,
      2130968812, 2130968896, 2130968897, 2130968898,
      2130968899, 2130968900, 2130968901, 2130969329,
      2130969331, 2130969406, 2130969414, 2130969489,
      2130969490, 2130969547, 2130969733, 2130969735,
      2130969736, 2130969878, 2130969882, 2130969883,
      2130969884, 2130969885, 2130969886, 2130969887,
      2130969889, 2130969890
  };
  public static final int[] ATTRS_K7 = new int[]{
      16842804, 16842904, 16842965, 16842998,
      16843071, 16843072, 16843087, 2130968661
  };
  public static final int[] ATTRS_L7 = new int[]{
      16843552, 16843553, 16843554, 16843555,
      16843556, 16843557, 16843558, 16843559,
      16843560, 16843770, 16843840, 2130969919
  };
  public static final int[] ATTRS_M7 = new int[]{
      16842960, 2130968651, 2130968889, 2130968890,
      2130969008, 2130969233, 2130969467, 2130969530,
      2130969700, 2130969920, 2130969922
  };
  public static final int[] ATTRS_N7 = new int[]{
      2130968893, 2130969594, 2130969595, 2130969596,
      2130969597
  };
  public static final int[] ATTRS_O7 = new int[]{
      16842752, 16842970, 2130969516, 2130969519,
      2130969852
  };
  public static final int[] ATTRS_P7 = new int[]{
      16842964, 2130968661, 2130968662
  };
  public static final int[] ATTRS_Q7 = new int[]{
      16842948
  };
  /**
   * 16842960 leads this array and also leads ATTRS_M7 and ATTRS_O5, but sits at position 1 in
   * ATTRS_k2. Matching first entries say nothing about the positions of the rest.
   */
  public static final int[] ATTRS_R7 = new int[]{
      16842960, 16842994, 16842995
  };
}
