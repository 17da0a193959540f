/*
 * Runs one fixed, branch-free boolean circuit over the word fields of a CipherState, reading some
 * fields and overwriting others in place; the constructor stores that state. Every step uses only
 * AND, OR, XOR and complement (XOR with all ones), with no shifts or arithmetic. So each bit
 * position of the words is computed on its own by the same formula. The steps form stages: each
 * builds an expression from the current fields, XORs it into one word (such as s42, s80, s94, s117
 * or s150), and later stages read that new value. Many fields are scratch and are reassigned
 * several times, so the statement order is part of the result.
 */
package com.google.android.gms.b;

final class StateMixer2
  implements BlockTransform
{
  /**
   * The one state object this transform reads and writes. Every mix call works directly on its
   * fields, so results appear there and not in the output array. Two mix calls on the same
   * CipherState must not run at the same time, since each step reads fields that other steps
   * write.
   */
  final CipherState engine;
  
  StateMixer2(CipherState state)
  {
    // The reference is stored as given, with no null check here; a null state only fails when mix
    // first touches engine.
    this.engine = state;
  }
  
  // Fixed boolean circuit over the shared state words; the byte arrays are not read here.
  @Override
  public void mix(byte[] input, byte[] output)
  {
    // x ^ 0xFFFFFFFF is a bitwise complement: for int fields it flips all 32 bits, and for long
    // fields the int literal widens to -1L and flips all 64. So this keeps s01 bits only where s02
    // is 0; with s01 = 1100 and s02 = 1010 in the low bits, s01 becomes 0100.
    engine.s01 &= (engine.s02 ^ 0xFFFFFFFF);
    engine.s01 ^= engine.s03;
    engine.s01 |= engine.s04;
    engine.s01 ^= engine.s05;
    // The freshly built s01 is folded into s06 and then into s07, so s07 changes through s06
    // rather than through s01 alone. This s06 is later overwritten as scratch, while s07 keeps the
    // folded value until its second update near the end.
    engine.s06 ^= engine.s01;
    engine.s07 ^= engine.s06;
    engine.s08 |= engine.s09;
    engine.s08 ^= engine.s10;
    engine.s08 |= engine.s02;
    engine.s08 ^= engine.s11;
    engine.s12 ^= engine.s08;
    engine.s12 &= engine.s13;
    engine.s12 ^= engine.s14;
    engine.s15 ^= engine.s12;
    // s16 first serves as an accumulator to fold s17 into s18, then is reused at once as scratch
    // for s18 & s19; swapping these steps would fold the wrong value into s18.
    engine.s16 ^= engine.s17;
    engine.s18 ^= engine.s16;
    engine.s16 = (engine.s18 & engine.s19);
    engine.s17 = (engine.s20 & (engine.s16 ^ 0xFFFFFFFF));
    // s12 and s14 both start from the same s20 & s16 because each is then reshaped differently:
    // s14 becomes s21 & ~(s20 & s16) on the next step, while s12 keeps the plain AND until s30 is
    // XORed in.
    engine.s12 = (engine.s20 & engine.s16);
    engine.s14 = (engine.s20 & engine.s16);
    engine.s14 = (engine.s21 & (engine.s14 ^ 0xFFFFFFFF));
    engine.s08 = (engine.s21 & engine.s16);
    engine.s11 = (engine.s19 & (engine.s16 ^ 0xFFFFFFFF));
    // Four fields (s10, s06, s01 and s11) start from the same s20 & ~s11. The right side reads the
    // s11 just computed as s19 & ~s16, and s11 itself is only overwritten with this value after
    // the other three copies are taken.
    engine.s10 = (engine.s20 & (engine.s11 ^ 0xFFFFFFFF));
    engine.s06 = (engine.s20 & (engine.s11 ^ 0xFFFFFFFF));
    engine.s06 ^= engine.s18;
    engine.s01 = (engine.s20 & (engine.s11 ^ 0xFFFFFFFF));
    engine.s01 ^= engine.s16;
    engine.s01 |= engine.s21;
    engine.s11 = (engine.s20 & (engine.s11 ^ 0xFFFFFFFF));
    engine.s05 = (engine.s18 | engine.s22);
    engine.s05 ^= engine.s23;
    engine.s05 ^= engine.s24;
    engine.s03 = (engine.s25 & (engine.s18 ^ 0xFFFFFFFF));
    engine.s03 &= engine.s24;
    engine.s03 ^= engine.s23;
    engine.s03 &= (engine.s26 ^ 0xFFFFFFFF);
    engine.s03 ^= engine.s05;
    engine.s05 = (engine.s22 & (engine.s18 ^ 0xFFFFFFFF));
    engine.s05 ^= engine.s27;
    engine.s05 &= engine.s24;
    engine.s28 = (engine.s18 | engine.s19);
    // Since s20 & ~s28 and s28 share no set bits, the XOR equals s20 | s28, so s29 ends as s21 &
    // ~(s20 | s28). For a bit with s20 = 1, s28 = 0 and s21 = 1, the result bit is 0.
    engine.s29 = (engine.s20 & (engine.s28 ^ 0xFFFFFFFF));
    engine.s29 ^= engine.s28;
    engine.s29 = (engine.s21 & (engine.s29 ^ 0xFFFFFFFF));
    // s33 and s34 both derive from s28 = s18 | s19 before s28 is reassigned, first to s17 ^ s21
    // and later to s18 ^ s19; these reads must stay ahead of those reassignments.
    engine.s33 = (engine.s20 & engine.s28);
    engine.s33 ^= engine.s18;
    engine.s08 ^= engine.s33;
    engine.s08 |= engine.s24;
    engine.s33 &= engine.s21;
    engine.s34 = (engine.s28 | engine.s21);
    engine.s17 ^= engine.s28;
    engine.s28 = (engine.s17 ^ engine.s21);
    engine.s30 = (engine.s18 & (engine.s19 ^ 0xFFFFFFFF));
    engine.s11 ^= engine.s30;
    engine.s11 &= (engine.s21 ^ 0xFFFFFFFF);
    engine.s11 ^= engine.s31;
    engine.s32 = (engine.s30 ^ engine.s20);
    engine.s33 ^= engine.s32;
    engine.s32 = (engine.s30 & (engine.s21 ^ 0xFFFFFFFF));
    engine.s32 ^= engine.s17;
    engine.s32 |= engine.s24;
    engine.s12 ^= engine.s30;
    engine.s17 = (engine.s20 & engine.s30);
    engine.s17 ^= engine.s16;
    engine.s17 = (engine.s21 & (engine.s17 ^ 0xFFFFFFFF));
    engine.s17 ^= engine.s12;
    engine.s17 &= (engine.s24 ^ 0xFFFFFFFF);
    engine.s17 ^= engine.s28;
    engine.s30 &= engine.s20;
    // s28 now becomes s18 ^ s19. s18 still holds the value set at the start of the method and s19
    // is unchanged so far, so this differs from the earlier s18 | s19 only where both bits are 1.
    engine.s28 = (engine.s18 ^ engine.s19);
    engine.s30 ^= engine.s28;
    engine.s01 ^= engine.s30;
    engine.s01 &= (engine.s24 ^ 0xFFFFFFFF);
    engine.s12 = (engine.s20 & engine.s28);
    engine.s12 ^= engine.s16;
    engine.s35 = (engine.s20 & (engine.s28 ^ 0xFFFFFFFF));
    engine.s35 ^= engine.s16;
    // (s36 & ~s18) ^ s36 reduces to s36 & s18: a bit with s36 = 1 and s18 = 0 gives 1 ^ 1 = 0, and
    // s36 = 1 with s18 = 1 gives 0 ^ 1 = 1.
    engine.s16 = (engine.s36 & (engine.s18 ^ 0xFFFFFFFF));
    engine.s16 ^= engine.s36;
    engine.s16 &= engine.s24;
    engine.s16 ^= engine.s18;
    engine.s16 &= (engine.s26 ^ 0xFFFFFFFF);
    engine.s16 ^= engine.s18;
    engine.s16 = (engine.s37 & (engine.s16 ^ 0xFFFFFFFF));
    engine.s38 = (engine.s19 & (engine.s18 ^ 0xFFFFFFFF));
    engine.s39 = (engine.s20 & engine.s38);
    engine.s40 = (engine.s21 & (engine.s39 ^ 0xFFFFFFFF));
    engine.s40 ^= engine.s06;
    engine.s40 |= engine.s24;
    engine.s40 ^= engine.s33;
    engine.s39 &= engine.s21;
    engine.s39 ^= engine.s35;
    engine.s35 = (engine.s20 & engine.s38);
    engine.s35 ^= engine.s28;
    engine.s14 ^= engine.s35;
    engine.s14 |= engine.s24;
    // (s20 & s38) ^ s38 equals s38 & ~s20, so this s35 keeps s38 bits where s20 is 0 before it is
    // masked by s21 and mixed with s30.
    engine.s35 = (engine.s20 & engine.s38);
    engine.s35 ^= engine.s38;
    engine.s35 &= engine.s21;
    engine.s35 ^= engine.s30;
    engine.s32 ^= engine.s35;
    engine.s32 &= engine.s41;
    engine.s32 ^= engine.s40;
    // First stage result: the expression built in s32 is XORed into s42, and s42 is read right
    // away to update s43, s44 and a new s32. Any change to the steps above changes s42 and every
    // word later derived from it.
    engine.s42 ^= engine.s32;
    engine.s43 |= engine.s42;
    engine.s44 &= (engine.s42 ^ 0xFFFFFFFF);
    engine.s32 = (engine.s42 | engine.s45);
    engine.s40 = (engine.s21 & engine.s38);
    engine.s40 ^= engine.s31;
    engine.s40 &= (engine.s24 ^ 0xFFFFFFFF);
    engine.s40 ^= engine.s39;
    engine.s40 = (engine.s41 & (engine.s40 ^ 0xFFFFFFFF));
    engine.s40 ^= engine.s17;
    // Second stage: the value in s40 is XORed into s46. The following steps split s46 and s47 into
    // their AND, AND-NOT and XOR parts against s48 and s50.
    engine.s46 ^= engine.s40;
    engine.s40 = (engine.s46 & engine.s47);
    // s17 and s39 receive the same s40 & ~s48 because they are later combined with different words
    // (s52 and s51) before use.
    engine.s17 = (engine.s40 & (engine.s48 ^ 0xFFFFFFFF));
    engine.s39 = (engine.s40 & (engine.s48 ^ 0xFFFFFFFF));
    engine.s49 ^= engine.s40;
    engine.s40 = (engine.s46 & (engine.s47 ^ 0xFFFFFFFF));
    // (s40 & ~s48) ^ s40 reduces to s40 & s48, where s40 is now s46 & ~s47.
    engine.s31 = (engine.s40 & (engine.s48 ^ 0xFFFFFFFF));
    engine.s31 ^= engine.s40;
    engine.s35 = (engine.s40 ^ engine.s48);
    engine.s30 = (engine.s50 & (engine.s35 ^ 0xFFFFFFFF));
    engine.s28 = (engine.s50 & engine.s35);
    engine.s28 ^= engine.s49;
    engine.s40 &= engine.s50;
    engine.s40 ^= engine.s31;
    engine.s31 = (engine.s47 ^ engine.s46);
    engine.s49 = (engine.s31 & (engine.s50 ^ 0xFFFFFFFF));
    engine.s51 ^= engine.s31;
    engine.s33 = (engine.s50 & engine.s51);
    engine.s06 = (engine.s50 & (engine.s51 ^ 0xFFFFFFFF));
    engine.s06 ^= engine.s46;
    // s52 = s47 | s46 and then s53 = s52 & ~s46, which is s47 & ~s46. For s47 = 1 and s46 = 0 the
    // bit is 1, and it is 0 whenever s46 is 1.
    engine.s52 = (engine.s47 | engine.s46);
    engine.s53 = (engine.s52 & (engine.s46 ^ 0xFFFFFFFF));
    engine.s54 = (engine.s50 | engine.s53);
    engine.s54 ^= engine.s35;
    engine.s55 ^= engine.s53;
    engine.s53 = (engine.s55 & engine.s50);
    engine.s53 ^= engine.s46;
    engine.s55 &= engine.s50;
    engine.s17 ^= engine.s52;
    engine.s55 ^= engine.s17;
    engine.s56 ^= engine.s52;
    engine.s56 &= (engine.s50 ^ 0xFFFFFFFF);
    engine.s17 = (engine.s46 & (engine.s48 ^ 0xFFFFFFFF));
    engine.s17 ^= engine.s47;
    engine.s17 &= (engine.s50 ^ 0xFFFFFFFF);
    engine.s17 ^= engine.s51;
    engine.s51 = (engine.s47 & (engine.s46 ^ 0xFFFFFFFF));
    engine.s39 ^= engine.s51;
    engine.s30 ^= engine.s39;
    engine.s39 = (engine.s51 & (engine.s48 ^ 0xFFFFFFFF));
    engine.s39 ^= engine.s52;
    engine.s33 ^= engine.s39;
    engine.s49 ^= engine.s39;
    engine.s51 &= (engine.s48 ^ 0xFFFFFFFF);
    engine.s51 ^= engine.s46;
    engine.s57 ^= engine.s51;
    engine.s51 = (engine.s46 ^ engine.s48);
    engine.s51 |= engine.s50;
    engine.s51 ^= engine.s31;
    // s10 still holds the s20 & ~s11 copy taken near the top, so XORing s38 here extends that
    // value. It must come before s10 is reassigned from s58 a few steps later.
    engine.s10 ^= engine.s38;
    engine.s10 &= engine.s21;
    engine.s10 ^= engine.s12;
    engine.s01 ^= engine.s10;
    engine.s10 = (engine.s58 ^ engine.s18);
    engine.s10 &= (engine.s24 ^ 0xFFFFFFFF);
    engine.s10 ^= engine.s58;
    engine.s10 |= engine.s26;
    engine.s58 = (engine.s36 & (engine.s18 ^ 0xFFFFFFFF));
    engine.s59 ^= engine.s58;
    engine.s59 |= engine.s26;
    engine.s12 = (engine.s58 & engine.s24);
    engine.s12 ^= engine.s23;
    engine.s12 |= engine.s26;
    engine.s12 ^= engine.s58;
    engine.s12 &= engine.s37;
    engine.s12 ^= engine.s03;
    // s12 is complete here. The following steps use it and its complement as a selector against
    // s61, s62 and s64, so every step that feeds it must come first.
    engine.s12 ^= engine.s60;
    engine.s55 &= (engine.s12 ^ 0xFFFFFFFF);
    engine.s55 ^= engine.s49;
    // s03, s49 and s63 are built from this s12 & ~s61 before s49 is reassigned to s61 | s12 a few
    // steps later.
    engine.s49 = (engine.s12 & (engine.s61 ^ 0xFFFFFFFF));
    engine.s03 = (engine.s62 & engine.s49);
    engine.s49 ^= engine.s62;
    engine.s63 ^= engine.s49;
    engine.s57 |= engine.s12;
    engine.s49 = (engine.s61 | engine.s12);
    engine.s58 = (engine.s62 & (engine.s49 ^ 0xFFFFFFFF));
    engine.s58 ^= engine.s12;
    engine.s58 &= engine.s64;
    engine.s23 = (engine.s62 & engine.s49);
    engine.s38 = (engine.s62 & (engine.s49 ^ 0xFFFFFFFF));
    engine.s31 = (engine.s64 & (engine.s38 ^ 0xFFFFFFFF));
    engine.s31 ^= engine.s65;
    // s65 is reassigned from s49 & ~s12 only after its old value was folded into s31 on the step
    // above; reversing those two lines would change s31.
    engine.s65 = (engine.s49 & (engine.s12 ^ 0xFFFFFFFF));
    engine.s39 = (engine.s49 ^ engine.s62);
    engine.s52 = (engine.s64 | engine.s39);
    engine.s66 ^= engine.s49;
    engine.s58 ^= engine.s66;
    engine.s66 = (engine.s12 & engine.s61);
    engine.s35 = (engine.s64 | engine.s66);
    engine.s67 = (engine.s66 ^ engine.s62);
    engine.s67 ^= engine.s64;
    engine.s68 = (engine.s12 & (engine.s66 ^ 0xFFFFFFFF));
    engine.s03 ^= engine.s68;
    engine.s69 ^= engine.s68;
    engine.s69 |= engine.s64;
    engine.s69 ^= engine.s62;
    engine.s70 ^= engine.s68;
    engine.s68 = (engine.s64 & (engine.s70 ^ 0xFFFFFFFF));
    engine.s71 = (engine.s61 ^ engine.s12);
    engine.s23 ^= engine.s71;
    engine.s23 |= engine.s64;
    engine.s72 = (engine.s62 & engine.s71);
    engine.s72 ^= engine.s66;
    engine.s72 &= (engine.s64 ^ 0xFFFFFFFF);
    engine.s72 ^= engine.s70;
    engine.s70 = (engine.s62 & engine.s71);
    engine.s70 ^= engine.s65;
    engine.s70 = (engine.s64 & (engine.s70 ^ 0xFFFFFFFF));
    // s71 = s62 & ~s71 reads the s71 (s61 ^ s12) set earlier, which s72 and s70 read just before;
    // this line must stay after them.
    engine.s71 = (engine.s62 & (engine.s71 ^ 0xFFFFFFFF));
    engine.s71 ^= engine.s49;
    engine.s71 |= engine.s64;
    engine.s71 ^= engine.s38;
    engine.s73 ^= engine.s12;
    engine.s23 ^= engine.s73;
    engine.s74 ^= engine.s73;
    engine.s53 |= engine.s12;
    engine.s53 ^= engine.s40;
    engine.s40 = (engine.s64 & (engine.s12 ^ 0xFFFFFFFF));
    engine.s40 ^= engine.s03;
    engine.s30 &= (engine.s12 ^ 0xFFFFFFFF);
    engine.s30 ^= engine.s28;
    engine.s06 &= (engine.s12 ^ 0xFFFFFFFF);
    engine.s06 ^= engine.s51;
    engine.s51 = (engine.s62 & (engine.s12 ^ 0xFFFFFFFF));
    engine.s51 ^= engine.s12;
    engine.s70 ^= engine.s51;
    engine.s51 |= engine.s64;
    engine.s33 &= (engine.s12 ^ 0xFFFFFFFF);
    engine.s33 ^= engine.s17;
    engine.s56 |= engine.s12;
    engine.s56 ^= engine.s54;
    engine.s54 = (engine.s75 & (engine.s18 ^ 0xFFFFFFFF));
    engine.s54 ^= engine.s27;
    engine.s27 = (engine.s54 & engine.s24);
    engine.s76 ^= engine.s54;
    engine.s54 = (engine.s25 & (engine.s18 ^ 0xFFFFFFFF));
    engine.s54 ^= engine.s22;
    engine.s27 ^= engine.s54;
    engine.s27 |= engine.s26;
    engine.s75 &= (engine.s18 ^ 0xFFFFFFFF);
    engine.s75 ^= engine.s25;
    engine.s75 &= engine.s24;
    engine.s22 = (engine.s18 ^ engine.s20);
    engine.s34 ^= engine.s22;
    engine.s14 ^= engine.s34;
    engine.s29 ^= engine.s22;
    engine.s08 ^= engine.s29;
    engine.s08 = (engine.s41 & (engine.s08 ^ 0xFFFFFFFF));
    engine.s08 ^= engine.s01;
    engine.s77 ^= engine.s08;
    engine.s08 = (engine.s18 | engine.s36);
    engine.s08 ^= engine.s78;
    engine.s05 ^= engine.s08;
    engine.s75 ^= engine.s08;
    engine.s27 ^= engine.s75;
    engine.s75 = (engine.s18 | engine.s36);
    engine.s75 ^= engine.s79;
    engine.s75 &= (engine.s24 ^ 0xFFFFFFFF);
    engine.s75 |= engine.s26;
    engine.s75 ^= engine.s05;
    engine.s75 = (engine.s37 & (engine.s75 ^ 0xFFFFFFFF));
    engine.s05 = (engine.s18 | engine.s25);
    engine.s05 &= engine.s24;
    engine.s05 ^= engine.s54;
    engine.s10 ^= engine.s05;
    engine.s16 ^= engine.s10;
    // Third stage: s16 is folded into s80, and s80 and its complement then drive the updates of
    // s81, s83, s86 and s89 against s42.
    engine.s80 ^= engine.s16;
    engine.s16 = (engine.s07 ^ engine.s80);
    engine.s81 |= engine.s80;
    engine.s81 ^= engine.s82;
    // s82 must read s81 before the next step overwrites s81 with s42 & ~s81. Both read the s81
    // produced by the OR and XOR just above, giving the AND-NOT split of s81 and s42 in both
    // directions.
    engine.s82 = (engine.s81 & (engine.s42 ^ 0xFFFFFFFF));
    engine.s81 = (engine.s42 & (engine.s81 ^ 0xFFFFFFFF));
    engine.s83 &= (engine.s80 ^ 0xFFFFFFFF);
    engine.s83 ^= engine.s84;
    engine.s82 ^= engine.s83;
    engine.s02 ^= engine.s82;
    engine.s81 ^= engine.s83;
    engine.s85 ^= engine.s81;
    engine.s86 &= (engine.s80 ^ 0xFFFFFFFF);
    engine.s86 ^= engine.s87;
    // Same split as for s81 and s82: s87 takes s86 & ~s42, then s86 takes s42 & ~s86, the second
    // reading s86 as it was before this pair.
    engine.s87 = (engine.s86 & (engine.s42 ^ 0xFFFFFFFF));
    engine.s86 = (engine.s42 & (engine.s86 ^ 0xFFFFFFFF));
    engine.s81 = (engine.s07 & (engine.s80 ^ 0xFFFFFFFF));
    engine.s83 = (engine.s81 & (engine.s88 ^ 0xFFFFFFFF));
    engine.s82 = (engine.s81 & (engine.s88 ^ 0xFFFFFFFF));
    // s84 = s07 & s80, so s10 = s80 & ~s84 equals s80 & ~s07; s80 = 1 and s07 = 1 give 0, and s80
    // = 1 and s07 = 0 give 1.
    engine.s84 = (engine.s07 & engine.s80);
    engine.s10 = (engine.s80 & (engine.s84 ^ 0xFFFFFFFF));
    engine.s05 = (engine.s88 | engine.s10);
    // (s80 | s07) & ~s80 reduces to s07 & ~s80, the same value that s81 received a few steps
    // earlier.
    engine.s54 = (engine.s80 | engine.s07);
    engine.s54 &= (engine.s80 ^ 0xFFFFFFFF);
    engine.s89 |= engine.s80;
    engine.s89 ^= engine.s90;
    engine.s87 ^= engine.s89;
    // s20 is updated here. Every earlier read of s20 in this method used its value from before the
    // call.
    engine.s20 ^= engine.s87;
    engine.s86 ^= engine.s89;
    engine.s91 ^= engine.s86;
    engine.s86 = (engine.s80 & (engine.s07 ^ 0xFFFFFFFF));
    engine.s92 ^= engine.s18;
    engine.s93 ^= engine.s92;
    engine.s93 &= (engine.s24 ^ 0xFFFFFFFF);
    engine.s93 ^= engine.s11;
    engine.s93 &= engine.s41;
    engine.s93 ^= engine.s14;
    // Fourth stage: the value in s93 is XORed into s94. s94, with s95, s96, s98 and s100, then
    // fills many scratch fields that end in updates to s102, s103, s92, s21 and s105.
    engine.s94 ^= engine.s93;
    engine.s93 = (engine.s95 | engine.s94);
    engine.s14 = (engine.s96 & (engine.s94 ^ 0xFFFFFFFF));
    engine.s11 = (engine.s96 & (engine.s94 ^ 0xFFFFFFFF));
    engine.s92 = (engine.s96 & engine.s94);
    engine.s92 = (engine.s95 & (engine.s92 ^ 0xFFFFFFFF));
    engine.s97 ^= engine.s94;
    engine.s89 = (engine.s94 & (engine.s98 ^ 0xFFFFFFFF));
    engine.s87 = (engine.s96 & engine.s89);
    engine.s90 = (engine.s94 & (engine.s89 ^ 0xFFFFFFFF));
    engine.s08 = (engine.s95 & (engine.s90 ^ 0xFFFFFFFF));
    engine.s78 = (engine.s96 & (engine.s89 ^ 0xFFFFFFFF));
    engine.s78 ^= engine.s89;
    engine.s01 = (engine.s94 & engine.s98);
    engine.s29 = (engine.s01 ^ engine.s96);
    engine.s93 ^= engine.s29;
    engine.s29 &= engine.s95;
    engine.s22 = (engine.s96 & engine.s94);
    engine.s34 = (engine.s96 & (engine.s94 ^ 0xFFFFFFFF));
    engine.s34 &= engine.s95;
    engine.s34 ^= engine.s99;
    engine.s34 = (engine.s100 & (engine.s34 ^ 0xFFFFFFFF));
    engine.s99 = (engine.s96 & (engine.s94 ^ 0xFFFFFFFF));
    engine.s99 ^= engine.s89;
    engine.s89 = (engine.s96 & engine.s94);
    engine.s89 ^= engine.s01;
    engine.s17 = (engine.s89 & engine.s95);
    engine.s28 = (engine.s89 & (engine.s95 ^ 0xFFFFFFFF));
    engine.s28 ^= engine.s89;
    engine.s28 &= engine.s100;
    engine.s28 |= engine.s101;
    engine.s89 = (engine.s96 & engine.s94);
    engine.s03 = (engine.s96 & (engine.s94 ^ 0xFFFFFFFF));
    engine.s03 ^= engine.s01;
    engine.s03 &= engine.s95;
    engine.s03 ^= engine.s97;
    engine.s03 &= engine.s100;
    engine.s97 = (engine.s98 ^ engine.s94);
    engine.s89 ^= engine.s97;
    engine.s89 &= (engine.s95 ^ 0xFFFFFFFF);
    engine.s89 ^= engine.s99;
    engine.s01 = (engine.s96 & (engine.s97 ^ 0xFFFFFFFF));
    engine.s01 &= engine.s95;
    engine.s14 ^= engine.s97;
    engine.s17 ^= engine.s14;
    engine.s17 &= engine.s100;
    engine.s17 ^= engine.s93;
    engine.s29 ^= engine.s97;
    engine.s102 ^= engine.s29;
    engine.s29 = (engine.s94 & (engine.s84 ^ 0xFFFFFFFF));
    engine.s97 = (engine.s98 & (engine.s94 ^ 0xFFFFFFFF));
    engine.s93 = (engine.s95 & (engine.s97 ^ 0xFFFFFFFF));
    engine.s93 ^= engine.s99;
    engine.s93 &= engine.s100;
    engine.s11 ^= engine.s97;
    engine.s99 = (engine.s95 & (engine.s11 ^ 0xFFFFFFFF));
    engine.s99 ^= engine.s90;
    engine.s93 ^= engine.s99;
    engine.s93 &= (engine.s101 ^ 0xFFFFFFFF);
    engine.s93 ^= engine.s17;
    engine.s103 ^= engine.s93;
    engine.s11 = (engine.s95 & (engine.s11 ^ 0xFFFFFFFF));
    engine.s11 ^= engine.s78;
    engine.s34 ^= engine.s11;
    engine.s11 = (engine.s97 | engine.s94);
    engine.s22 ^= engine.s11;
    engine.s92 ^= engine.s22;
    engine.s92 &= engine.s100;
    engine.s92 ^= engine.s08;
    engine.s92 |= engine.s101;
    engine.s92 ^= engine.s102;
    engine.s92 ^= engine.s104;
    engine.s87 ^= engine.s11;
    engine.s01 ^= engine.s87;
    engine.s03 ^= engine.s01;
    engine.s03 &= (engine.s101 ^ 0xFFFFFFFF);
    engine.s03 ^= engine.s34;
    // s21 is updated here, after all of its earlier reads in the method. The reads near the s19
    // update further down see this new value.
    engine.s21 ^= engine.s03;
    engine.s03 = (engine.s96 & engine.s97);
    engine.s03 ^= engine.s97;
    engine.s03 = (engine.s100 & (engine.s03 ^ 0xFFFFFFFF));
    engine.s03 ^= engine.s89;
    engine.s28 ^= engine.s03;
    engine.s105 ^= engine.s28;
    engine.s25 &= (engine.s18 ^ 0xFFFFFFFF);
    engine.s25 ^= engine.s36;
    engine.s25 &= engine.s24;
    engine.s25 |= engine.s26;
    engine.s25 ^= engine.s76;
    engine.s75 ^= engine.s25;
    // s75 is folded into s106, and s107 and s108 are updated against the new s106 at once; s108
    // takes s106 & ~s108, reading its own previous value.
    engine.s106 ^= engine.s75;
    engine.s107 &= (engine.s106 ^ 0xFFFFFFFF);
    engine.s108 = (engine.s106 & (engine.s108 ^ 0xFFFFFFFF));
    engine.s75 = (engine.s18 | engine.s36);
    engine.s75 = (engine.s24 & (engine.s75 ^ 0xFFFFFFFF));
    engine.s59 ^= engine.s75;
    engine.s59 &= engine.s37;
    engine.s59 ^= engine.s27;
    // Fifth stage: s109 is updated and folded into s110. Then s109, s111, s112 and s42 are
    // combined in many AND-NOT and XOR forms that finish in s43, s44, s45, s32, s27, s11, s76,
    // s102 and s03.
    engine.s109 ^= engine.s59;
    engine.s110 ^= engine.s109;
    engine.s59 = (engine.s111 | engine.s109);
    engine.s27 = (engine.s112 | engine.s59);
    engine.s27 |= engine.s42;
    engine.s59 |= engine.s112;
    engine.s75 = (engine.s109 & (engine.s111 ^ 0xFFFFFFFF));
    engine.s25 = (engine.s75 & (engine.s112 ^ 0xFFFFFFFF));
    engine.s76 = (engine.s75 & (engine.s42 ^ 0xFFFFFFFF));
    engine.s28 = (engine.s75 ^ engine.s112);
    engine.s28 ^= engine.s42;
    engine.s03 = (engine.s109 & (engine.s75 ^ 0xFFFFFFFF));
    engine.s89 = (engine.s42 | engine.s03);
    engine.s89 ^= engine.s109;
    engine.s97 = (engine.s03 ^ engine.s112);
    engine.s97 &= (engine.s42 ^ 0xFFFFFFFF);
    engine.s97 ^= engine.s45;
    engine.s59 ^= engine.s03;
    engine.s59 &= (engine.s42 ^ 0xFFFFFFFF);
    engine.s59 ^= engine.s109;
    engine.s03 = (engine.s75 & (engine.s112 ^ 0xFFFFFFFF));
    engine.s45 = (engine.s112 | engine.s75);
    engine.s44 ^= engine.s45;
    engine.s45 = (engine.s109 & (engine.s112 ^ 0xFFFFFFFF));
    engine.s34 = (engine.s109 & engine.s111);
    engine.s01 = (engine.s111 ^ engine.s109);
    engine.s87 = (engine.s01 & (engine.s112 ^ 0xFFFFFFFF));
    engine.s87 ^= engine.s34;
    engine.s43 ^= engine.s87;
    engine.s87 = (engine.s01 & (engine.s112 ^ 0xFFFFFFFF));
    engine.s87 ^= engine.s75;
    engine.s45 ^= engine.s01;
    engine.s45 |= engine.s42;
    engine.s75 = (engine.s111 & (engine.s109 ^ 0xFFFFFFFF));
    engine.s34 = (engine.s112 | engine.s75);
    engine.s34 ^= engine.s01;
    engine.s45 ^= engine.s34;
    engine.s34 = (engine.s112 | engine.s75);
    engine.s34 ^= engine.s111;
    engine.s11 = (engine.s42 | engine.s34);
    engine.s76 ^= engine.s34;
    engine.s34 = (engine.s75 | engine.s109);
    engine.s102 = (engine.s34 & (engine.s112 ^ 0xFFFFFFFF));
    engine.s32 ^= engine.s102;
    engine.s27 ^= engine.s102;
    engine.s102 = (engine.s34 & (engine.s112 ^ 0xFFFFFFFF));
    engine.s102 ^= engine.s109;
    engine.s11 ^= engine.s102;
    engine.s102 = (engine.s34 & (engine.s112 ^ 0xFFFFFFFF));
    engine.s102 ^= engine.s01;
    engine.s102 |= engine.s42;
    engine.s03 ^= engine.s34;
    engine.s102 ^= engine.s03;
    engine.s03 = (engine.s75 & (engine.s112 ^ 0xFFFFFFFF));
    engine.s03 ^= engine.s01;
    engine.s03 |= engine.s42;
    engine.s03 ^= engine.s110;
    engine.s25 ^= engine.s75;
    engine.s25 ^= engine.s42;
    // s113, s114 and then s115 are read here with the values they held on entry to the method.
    // s113 and s114 are reassigned later in this block, so these lines must come first.
    engine.s113 = (engine.s114 & (engine.s113 ^ 0xFFFFFFFF));
    engine.s115 = (engine.s113 & (engine.s115 ^ 0xFFFFFFFF));
    engine.s115 = (engine.s60 & (engine.s115 ^ 0xFFFFFFFF));
    engine.s116 ^= engine.s115;
    engine.s116 |= engine.s117;
    engine.s116 ^= engine.s118;
    // Sixth stage: the chain through s115 and s116 is XORed into s119, which then combines with
    // words such as s120, s121, s122, s124, s126 and s104.
    engine.s119 ^= engine.s116;
    engine.s116 = (engine.s119 & (engine.s120 ^ 0xFFFFFFFF));
    engine.s116 &= (engine.s121 ^ 0xFFFFFFFF);
    engine.s118 = (engine.s119 & engine.s122);
    engine.s118 ^= engine.s123;
    engine.s115 = (engine.s122 ^ engine.s119);
    engine.s60 = (engine.s119 & (engine.s124 ^ 0xFFFFFFFF));
    engine.s60 ^= engine.s124;
    engine.s60 |= engine.s121;
    engine.s113 = (engine.s119 & engine.s122);
    engine.s113 ^= engine.s125;
    engine.s125 = (engine.s119 & (engine.s126 ^ 0xFFFFFFFF));
    engine.s125 ^= engine.s124;
    engine.s114 = (engine.s125 | engine.s121);
    engine.s114 ^= engine.s115;
    engine.s125 |= engine.s121;
    engine.s125 ^= engine.s113;
    engine.s125 |= engine.s104;
    engine.s113 = (engine.s119 & (engine.s123 ^ 0xFFFFFFFF));
    engine.s113 ^= engine.s127;
    engine.s60 ^= engine.s113;
    engine.s128 &= engine.s119;
    engine.s128 |= engine.s121;
    engine.s113 = (engine.s119 & (engine.s122 ^ 0xFFFFFFFF));
    engine.s113 ^= engine.s126;
    engine.s128 ^= engine.s113;
    engine.s125 ^= engine.s128;
    engine.s129 = (engine.s119 & (engine.s129 ^ 0xFFFFFFFF));
    engine.s129 ^= engine.s120;
    engine.s116 ^= engine.s129;
    engine.s129 = (engine.s119 & (engine.s126 ^ 0xFFFFFFFF));
    engine.s129 &= (engine.s121 ^ 0xFFFFFFFF);
    engine.s129 ^= engine.s118;
    engine.s129 &= (engine.s104 ^ 0xFFFFFFFF);
    engine.s129 ^= engine.s114;
    engine.s126 &= engine.s119;
    engine.s126 ^= engine.s124;
    engine.s130 ^= engine.s126;
    engine.s130 |= engine.s104;
    engine.s130 ^= engine.s60;
    engine.s60 = (engine.s131 & (engine.s130 ^ 0xFFFFFFFF));
    engine.s60 ^= engine.s125;
    // s117 receives the stage result, and the next step derives s60 = s95 & ~s117 from the new
    // value. s101 and s106 then split it into many masks.
    engine.s117 ^= engine.s60;
    engine.s60 = (engine.s95 & (engine.s117 ^ 0xFFFFFFFF));
    engine.s124 = (engine.s101 & (engine.s60 ^ 0xFFFFFFFF));
    engine.s114 = (engine.s60 ^ engine.s101);
    engine.s114 &= (engine.s106 ^ 0xFFFFFFFF);
    engine.s118 = (engine.s101 & engine.s60);
    engine.s118 &= (engine.s106 ^ 0xFFFFFFFF);
    engine.s118 ^= engine.s60;
    engine.s120 = (engine.s95 & (engine.s60 ^ 0xFFFFFFFF));
    engine.s128 = (engine.s101 & (engine.s120 ^ 0xFFFFFFFF));
    engine.s128 ^= engine.s120;
    engine.s120 = (engine.s101 & (engine.s120 ^ 0xFFFFFFFF));
    engine.s120 |= engine.s106;
    engine.s113 = (engine.s101 & (engine.s60 ^ 0xFFFFFFFF));
    engine.s127 = (engine.s117 ^ engine.s95);
    engine.s115 = (engine.s101 & engine.s127);
    engine.s115 ^= engine.s60;
    engine.s110 = (engine.s101 & engine.s127);
    engine.s01 = (engine.s127 ^ engine.s101);
    engine.s01 &= (engine.s106 ^ 0xFFFFFFFF);
    engine.s124 ^= engine.s127;
    engine.s120 ^= engine.s124;
    engine.s127 = (engine.s101 & (engine.s127 ^ 0xFFFFFFFF));
    engine.s127 ^= engine.s60;
    engine.s107 ^= engine.s127;
    engine.s107 = (engine.s132 & (engine.s107 ^ 0xFFFFFFFF));
    engine.s127 = (engine.s117 & engine.s95);
    engine.s127 &= engine.s101;
    engine.s127 ^= engine.s95;
    engine.s127 |= engine.s106;
    engine.s60 = (engine.s101 & (engine.s117 ^ 0xFFFFFFFF));
    engine.s127 ^= engine.s60;
    engine.s53 = (engine.s117 & (engine.s53 ^ 0xFFFFFFFF));
    engine.s53 ^= engine.s06;
    // s119 gets its second update here, after many reads of its earlier value, so a step moved
    // across this line would see a different s119.
    engine.s119 ^= engine.s53;
    engine.s55 &= (engine.s117 ^ 0xFFFFFFFF);
    engine.s55 ^= engine.s56;
    // s18 gets its second update here, the first being near the top. Later reads such as s18 | s36
    // use this new value.
    engine.s18 ^= engine.s55;
    engine.s55 = (engine.s117 | engine.s95);
    engine.s133 ^= engine.s55;
    engine.s53 = (engine.s106 & (engine.s133 ^ 0xFFFFFFFF));
    engine.s53 ^= engine.s128;
    engine.s53 = (engine.s132 & (engine.s53 ^ 0xFFFFFFFF));
    engine.s133 |= engine.s106;
    engine.s06 = (engine.s106 & (engine.s55 ^ 0xFFFFFFFF));
    engine.s06 ^= engine.s124;
    engine.s06 &= engine.s132;
    engine.s124 = (engine.s101 & engine.s117);
    engine.s33 = (engine.s117 & (engine.s33 ^ 0xFFFFFFFF));
    engine.s33 ^= engine.s56;
    engine.s134 ^= engine.s33;
    // s134 has just been updated. s33, s56, s60, s34, s08, s22 and s78 capture its AND, XOR,
    // AND-NOT and OR with s02 and s103 for use in the s04 stage below.
    engine.s33 = (engine.s103 & engine.s134);
    engine.s56 = (engine.s02 ^ engine.s134);
    engine.s60 = (engine.s02 & engine.s134);
    engine.s34 = (engine.s02 & (engine.s134 ^ 0xFFFFFFFF));
    engine.s08 = (engine.s134 | engine.s34);
    engine.s22 = (engine.s134 & (engine.s02 ^ 0xFFFFFFFF));
    engine.s78 = (engine.s134 | engine.s02);
    engine.s93 = (engine.s101 & (engine.s117 ^ 0xFFFFFFFF));
    engine.s93 ^= engine.s117;
    engine.s17 = (engine.s93 & (engine.s106 ^ 0xFFFFFFFF));
    engine.s57 &= engine.s117;
    engine.s57 ^= engine.s30;
    engine.s135 ^= engine.s57;
    engine.s136 ^= engine.s117;
    engine.s108 ^= engine.s136;
    engine.s01 ^= engine.s136;
    engine.s01 &= engine.s132;
    engine.s01 ^= engine.s108;
    engine.s108 = (engine.s117 & (engine.s95 ^ 0xFFFFFFFF));
    engine.s110 ^= engine.s108;
    engine.s114 ^= engine.s110;
    engine.s107 ^= engine.s114;
    engine.s137 ^= engine.s108;
    engine.s137 &= (engine.s106 ^ 0xFFFFFFFF);
    engine.s137 ^= engine.s115;
    engine.s137 &= engine.s132;
    engine.s137 ^= engine.s118;
    engine.s137 |= engine.s50;
    engine.s124 ^= engine.s108;
    engine.s124 = (engine.s132 & (engine.s124 ^ 0xFFFFFFFF));
    engine.s124 ^= engine.s120;
    engine.s137 ^= engine.s124;
    engine.s138 ^= engine.s137;
    engine.s137 = (engine.s101 & engine.s108);
    engine.s137 ^= engine.s108;
    engine.s137 &= (engine.s106 ^ 0xFFFFFFFF);
    engine.s137 ^= engine.s55;
    engine.s53 ^= engine.s137;
    engine.s53 &= (engine.s50 ^ 0xFFFFFFFF);
    engine.s53 ^= engine.s107;
    engine.s53 ^= engine.s131;
    engine.s113 ^= engine.s108;
    engine.s17 ^= engine.s113;
    engine.s06 ^= engine.s17;
    engine.s108 |= engine.s95;
    engine.s17 = (engine.s108 ^ engine.s101);
    engine.s17 &= (engine.s106 ^ 0xFFFFFFFF);
    engine.s17 ^= engine.s93;
    engine.s17 = (engine.s132 & (engine.s17 ^ 0xFFFFFFFF));
    engine.s17 ^= engine.s127;
    engine.s17 |= engine.s50;
    engine.s17 ^= engine.s01;
    // s36 is updated by the s17 chain. s17 is then reused at once as (s18 | s36) ^ s36, which
    // equals s18 & ~s36.
    engine.s36 ^= engine.s17;
    engine.s17 = (engine.s18 | engine.s36);
    engine.s17 ^= engine.s36;
    // s01, s93 and s107 all take s36 & ~s18 so each can be changed on its own path later; s93
    // later gets s79 XORed in and s107 gets s130.
    engine.s01 = (engine.s36 & (engine.s18 ^ 0xFFFFFFFF));
    engine.s127 = (engine.s36 & (engine.s92 ^ 0xFFFFFFFF));
    engine.s93 = (engine.s36 & (engine.s18 ^ 0xFFFFFFFF));
    engine.s113 = (engine.s18 | engine.s36);
    engine.s107 = (engine.s36 & (engine.s18 ^ 0xFFFFFFFF));
    engine.s108 &= engine.s101;
    engine.s108 ^= engine.s55;
    engine.s133 ^= engine.s108;
    engine.s133 &= engine.s132;
    engine.s108 |= engine.s106;
    engine.s108 ^= engine.s128;
    engine.s133 ^= engine.s108;
    engine.s133 &= (engine.s50 ^ 0xFFFFFFFF);
    engine.s133 ^= engine.s06;
    engine.s13 ^= engine.s133;
    engine.s130 &= (engine.s131 ^ 0xFFFFFFFF);
    engine.s130 ^= engine.s125;
    // Seventh stage: s130 is folded into s139. s139 is then combined with s80, s84, s86, s07, s16
    // and s88 to build the value that is XORed into s09.
    engine.s139 ^= engine.s130;
    engine.s130 = (engine.s80 ^ engine.s139);
    engine.s130 &= (engine.s88 ^ 0xFFFFFFFF);
    engine.s125 = (engine.s139 & engine.s84);
    engine.s125 &= (engine.s88 ^ 0xFFFFFFFF);
    engine.s133 = (engine.s139 & engine.s86);
    engine.s133 ^= engine.s16;
    engine.s133 &= (engine.s88 ^ 0xFFFFFFFF);
    engine.s06 = (engine.s139 & engine.s16);
    engine.s06 ^= engine.s16;
    engine.s108 = (engine.s139 & (engine.s80 ^ 0xFFFFFFFF));
    engine.s108 &= engine.s88;
    engine.s128 = (engine.s139 & (engine.s07 ^ 0xFFFFFFFF));
    engine.s83 ^= engine.s128;
    engine.s83 &= engine.s94;
    engine.s128 = (engine.s139 & (engine.s07 ^ 0xFFFFFFFF));
    engine.s128 ^= engine.s10;
    engine.s133 ^= engine.s128;
    engine.s83 ^= engine.s133;
    engine.s83 |= engine.s100;
    engine.s133 = (engine.s81 ^ engine.s139);
    engine.s133 ^= engine.s88;
    engine.s128 = (engine.s139 & (engine.s80 ^ 0xFFFFFFFF));
    engine.s128 ^= engine.s80;
    engine.s55 = (engine.s128 & (engine.s88 ^ 0xFFFFFFFF));
    engine.s55 ^= engine.s16;
    engine.s128 |= engine.s88;
    engine.s128 ^= engine.s139;
    engine.s128 &= engine.s94;
    engine.s128 ^= engine.s55;
    engine.s83 ^= engine.s128;
    // s09 is updated here. Its only earlier read, the s08 |= s09 step near the top, saw the value
    // from before the call.
    engine.s09 ^= engine.s83;
    engine.s83 = (engine.s09 & (engine.s85 ^ 0xFFFFFFFF));
    engine.s128 = (engine.s09 & (engine.s85 ^ 0xFFFFFFFF));
    engine.s55 = (engine.s34 & engine.s09);
    engine.s55 |= engine.s13;
    engine.s137 = (engine.s09 & (engine.s85 ^ 0xFFFFFFFF));
    engine.s137 ^= engine.s09;
    engine.s124 = (engine.s56 & (engine.s09 ^ 0xFFFFFFFF));
    engine.s120 = (engine.s09 & (engine.s22 ^ 0xFFFFFFFF));
    engine.s120 &= (engine.s13 ^ 0xFFFFFFFF);
    engine.s118 = (engine.s139 & (engine.s80 ^ 0xFFFFFFFF));
    engine.s118 ^= engine.s84;
    engine.s82 ^= engine.s118;
    engine.s82 &= engine.s94;
    engine.s118 = (engine.s139 & engine.s84);
    engine.s118 ^= engine.s16;
    engine.s115 = (engine.s139 & engine.s07);
    engine.s108 ^= engine.s115;
    engine.s108 &= engine.s94;
    engine.s108 ^= engine.s125;
    engine.s108 |= engine.s100;
    engine.s115 |= engine.s88;
    engine.s115 ^= engine.s06;
    engine.s82 ^= engine.s115;
    engine.s81 &= engine.s139;
    engine.s81 ^= engine.s80;
    engine.s05 ^= engine.s81;
    engine.s05 = (engine.s94 & (engine.s05 ^ 0xFFFFFFFF));
    engine.s86 ^= engine.s139;
    engine.s81 = (engine.s139 & (engine.s84 ^ 0xFFFFFFFF));
    engine.s81 ^= engine.s54;
    engine.s81 = (engine.s88 & (engine.s81 ^ 0xFFFFFFFF));
    engine.s81 ^= engine.s118;
    engine.s29 ^= engine.s81;
    engine.s108 ^= engine.s29;
    // s108 is folded into s122, and s122 with s134 and s103 then fills scratch fields. s54 = s122
    // & ~s134 makes s115 = s122 & ~s54 equal to s122 & s134.
    engine.s122 ^= engine.s108;
    engine.s108 = (engine.s119 & engine.s122);
    engine.s29 = (engine.s122 & engine.s134);
    engine.s81 = (engine.s103 & engine.s29);
    engine.s33 ^= engine.s29;
    engine.s54 = (engine.s122 & (engine.s134 ^ 0xFFFFFFFF));
    engine.s115 = (engine.s122 & (engine.s54 ^ 0xFFFFFFFF));
    engine.s06 = (engine.s103 & (engine.s115 ^ 0xFFFFFFFF));
    engine.s125 = (engine.s103 & (engine.s54 ^ 0xFFFFFFFF));
    engine.s114 = (engine.s103 & engine.s54);
    engine.s110 = (engine.s103 & engine.s54);
    engine.s136 = (engine.s103 & engine.s54);
    engine.s136 ^= engine.s134;
    engine.s81 ^= engine.s54;
    engine.s57 = (engine.s103 & engine.s54);
    engine.s54 = (engine.s103 & (engine.s54 ^ 0xFFFFFFFF));
    engine.s54 ^= engine.s134;
    engine.s30 = (engine.s103 & (engine.s122 ^ 0xFFFFFFFF));
    engine.s30 ^= engine.s122;
    engine.s99 = (engine.s134 ^ engine.s122);
    engine.s125 ^= engine.s99;
    engine.s90 = (engine.s103 & (engine.s99 ^ 0xFFFFFFFF));
    engine.s90 ^= engine.s29;
    engine.s29 = (engine.s103 & engine.s99);
    engine.s29 ^= engine.s115;
    engine.s115 = (engine.s134 | engine.s122);
    engine.s57 ^= engine.s115;
    engine.s06 ^= engine.s115;
    engine.s14 = (engine.s103 & (engine.s122 ^ 0xFFFFFFFF));
    engine.s14 ^= engine.s99;
    engine.s73 = (engine.s103 & (engine.s122 ^ 0xFFFFFFFF));
    engine.s73 ^= engine.s115;
    engine.s115 = (engine.s134 & (engine.s122 ^ 0xFFFFFFFF));
    engine.s38 = (engine.s103 & engine.s115);
    engine.s110 ^= engine.s115;
    engine.s49 = (engine.s115 | engine.s122);
    engine.s65 = (engine.s103 & engine.s49);
    engine.s65 ^= engine.s99;
    engine.s66 = (engine.s103 & engine.s49);
    engine.s66 ^= engine.s134;
    engine.s140 = (engine.s139 & (engine.s10 ^ 0xFFFFFFFF));
    engine.s140 ^= engine.s16;
    engine.s140 |= engine.s88;
    engine.s140 ^= engine.s118;
    engine.s05 ^= engine.s140;
    engine.s05 &= (engine.s100 ^ 0xFFFFFFFF);
    engine.s05 ^= engine.s82;
    engine.s141 ^= engine.s05;
    // (s141 & ~s105) ^ s105 equals s141 | s105 because the two terms share no set bits; s141 = 1
    // with s105 = 0 gives 1, and s141 = 0 with s105 = 1 gives 1.
    engine.s05 = (engine.s141 & (engine.s105 ^ 0xFFFFFFFF));
    engine.s05 ^= engine.s105;
    engine.s82 = (engine.s141 & (engine.s105 ^ 0xFFFFFFFF));
    engine.s140 = (engine.s105 ^ engine.s141);
    engine.s118 = (engine.s141 & engine.s105);
    engine.s10 = (engine.s139 & (engine.s10 ^ 0xFFFFFFFF));
    engine.s10 ^= engine.s84;
    engine.s130 ^= engine.s10;
    engine.s10 = (engine.s94 & (engine.s130 ^ 0xFFFFFFFF));
    engine.s10 ^= engine.s133;
    engine.s130 &= engine.s94;
    engine.s133 = (engine.s07 ^ engine.s139);
    engine.s133 &= (engine.s88 ^ 0xFFFFFFFF);
    engine.s133 ^= engine.s86;
    engine.s130 ^= engine.s133;
    engine.s130 &= (engine.s100 ^ 0xFFFFFFFF);
    engine.s130 ^= engine.s10;
    // s79 is updated. Then s130 = s36 | s79 makes s10 = s130 & ~s36 equal to s79 & ~s36 before s18
    // is ORed in.
    engine.s79 ^= engine.s130;
    engine.s130 = (engine.s36 | engine.s79);
    engine.s107 ^= engine.s130;
    engine.s10 = (engine.s130 & (engine.s36 ^ 0xFFFFFFFF));
    engine.s10 |= engine.s18;
    engine.s133 = (engine.s79 & engine.s36);
    engine.s86 = (engine.s18 | engine.s133);
    engine.s86 ^= engine.s130;
    engine.s84 = (engine.s18 | engine.s133);
    engine.s16 = (engine.s36 & (engine.s133 ^ 0xFFFFFFFF));
    engine.s142 = (engine.s16 ^ engine.s18);
    engine.s93 ^= engine.s79;
    engine.s143 = (engine.s79 ^ engine.s36);
    engine.s144 = (engine.s18 | engine.s143);
    engine.s144 ^= engine.s133;
    engine.s145 = (engine.s143 & (engine.s18 ^ 0xFFFFFFFF));
    engine.s145 ^= engine.s130;
    engine.s130 = (engine.s79 & (engine.s36 ^ 0xFFFFFFFF));
    engine.s84 ^= engine.s130;
    engine.s146 = (engine.s130 & (engine.s18 ^ 0xFFFFFFFF));
    engine.s146 ^= engine.s36;
    engine.s147 = (engine.s130 & (engine.s18 ^ 0xFFFFFFFF));
    engine.s130 &= (engine.s18 ^ 0xFFFFFFFF);
    engine.s130 ^= engine.s143;
    engine.s148 ^= engine.s126;
    engine.s148 |= engine.s104;
    engine.s148 ^= engine.s116;
    engine.s116 = (engine.s131 & (engine.s148 ^ 0xFFFFFFFF));
    engine.s116 ^= engine.s129;
    // s149 receives the stage result. The following steps OR it into, or mask with its complement,
    // s68, s69, s70, s39, s52 and s72, each completed with different words before use.
    engine.s149 ^= engine.s116;
    engine.s68 |= engine.s149;
    engine.s68 ^= engine.s35;
    engine.s68 |= engine.s47;
    engine.s69 |= engine.s149;
    engine.s69 ^= engine.s74;
    engine.s70 |= engine.s149;
    engine.s70 ^= engine.s40;
    engine.s70 &= (engine.s47 ^ 0xFFFFFFFF);
    engine.s39 &= (engine.s149 ^ 0xFFFFFFFF);
    engine.s39 ^= engine.s67;
    engine.s52 |= engine.s149;
    engine.s52 ^= engine.s71;
    engine.s52 |= engine.s47;
    engine.s52 ^= engine.s39;
    // s37 is updated here. Its earlier reads, in building s16, s12, s75 and s59, used the value
    // from before the call.
    engine.s37 ^= engine.s52;
    engine.s52 = (engine.s37 | engine.s18);
    engine.s39 = (engine.s113 & (engine.s37 ^ 0xFFFFFFFF));
    engine.s72 |= engine.s149;
    engine.s72 ^= engine.s23;
    engine.s68 ^= engine.s72;
    // s19 is updated only here, so every earlier read in the method used the value from before the
    // call. s68 then becomes s138 & ~(s105 & ~s19): for s105 = 1, s19 = 0 and s138 = 1, the bit is
    // 0.
    engine.s19 ^= engine.s68;
    engine.s68 = (engine.s105 & (engine.s19 ^ 0xFFFFFFFF));
    engine.s68 = (engine.s138 & (engine.s68 ^ 0xFFFFFFFF));
    engine.s72 = (engine.s21 & (engine.s19 ^ 0xFFFFFFFF));
    engine.s23 = (engine.s21 & (engine.s19 ^ 0xFFFFFFFF));
    engine.s71 = (engine.s21 & engine.s19);
    engine.s67 = (engine.s21 & engine.s19);
    engine.s67 = (engine.s18 & (engine.s67 ^ 0xFFFFFFFF));
    engine.s40 = (engine.s21 & (engine.s19 ^ 0xFFFFFFFF));
    engine.s82 &= engine.s19;
    engine.s140 &= (engine.s19 ^ 0xFFFFFFFF);
    engine.s74 = (engine.s21 & (engine.s19 ^ 0xFFFFFFFF));
    engine.s74 &= engine.s18;
    engine.s35 = (engine.s21 & (engine.s19 ^ 0xFFFFFFFF));
    engine.s63 &= (engine.s149 ^ 0xFFFFFFFF);
    engine.s63 ^= engine.s31;
    engine.s63 |= engine.s47;
    engine.s63 ^= engine.s69;
    engine.s121 ^= engine.s63;
    engine.s51 &= (engine.s149 ^ 0xFFFFFFFF);
    engine.s51 ^= engine.s58;
    engine.s70 ^= engine.s51;
    // s04 is updated and then combined with s02, s22, s08, s56, s78 and s134. Each result is
    // masked by s09 or s13 to build the values that finish in s120, s34, s51, s55, s60, s63 and
    // s70.
    engine.s04 ^= engine.s70;
    engine.s70 = (engine.s04 & engine.s22);
    engine.s70 &= (engine.s09 ^ 0xFFFFFFFF);
    engine.s51 = (engine.s22 ^ engine.s04);
    engine.s51 |= engine.s09;
    engine.s58 = (engine.s04 & engine.s02);
    engine.s58 ^= engine.s60;
    engine.s60 = (engine.s58 & (engine.s09 ^ 0xFFFFFFFF));
    engine.s63 = (engine.s04 & engine.s08);
    engine.s63 |= engine.s09;
    engine.s69 = (engine.s04 & (engine.s78 ^ 0xFFFFFFFF));
    engine.s69 ^= engine.s56;
    engine.s124 ^= engine.s69;
    engine.s124 &= (engine.s13 ^ 0xFFFFFFFF);
    engine.s124 ^= engine.s70;
    engine.s70 = (engine.s04 & (engine.s02 ^ 0xFFFFFFFF));
    engine.s70 ^= engine.s56;
    engine.s63 ^= engine.s70;
    engine.s70 = (engine.s04 & engine.s02);
    engine.s70 ^= engine.s02;
    engine.s70 |= engine.s09;
    engine.s34 &= engine.s04;
    engine.s51 ^= engine.s34;
    engine.s51 |= engine.s13;
    engine.s34 = (engine.s04 & engine.s02);
    engine.s34 ^= engine.s22;
    engine.s34 &= (engine.s09 ^ 0xFFFFFFFF);
    engine.s34 ^= engine.s58;
    engine.s34 &= (engine.s13 ^ 0xFFFFFFFF);
    engine.s34 ^= engine.s63;
    engine.s63 = (engine.s09 | engine.s04);
    engine.s63 &= engine.s13;
    engine.s58 = (engine.s04 & (engine.s56 ^ 0xFFFFFFFF));
    engine.s58 ^= engine.s02;
    engine.s31 = (engine.s09 | engine.s58);
    engine.s116 = (engine.s04 & (engine.s02 ^ 0xFFFFFFFF));
    engine.s116 |= engine.s09;
    engine.s116 ^= engine.s58;
    // s78 = s04 & ~s78 reads the s78 set earlier as s134 | s02, which s69 also read; this line
    // must stay after s69.
    engine.s78 = (engine.s04 & (engine.s78 ^ 0xFFFFFFFF));
    engine.s78 ^= engine.s22;
    engine.s58 = (engine.s04 & engine.s22);
    engine.s58 ^= engine.s134;
    engine.s58 |= engine.s09;
    engine.s58 ^= engine.s69;
    engine.s120 ^= engine.s58;
    engine.s58 = (engine.s04 & (engine.s134 ^ 0xFFFFFFFF));
    engine.s58 ^= engine.s56;
    engine.s70 ^= engine.s58;
    engine.s63 ^= engine.s70;
    engine.s70 |= engine.s13;
    engine.s70 ^= engine.s116;
    engine.s60 ^= engine.s58;
    engine.s60 |= engine.s13;
    engine.s60 ^= engine.s78;
    engine.s78 = (engine.s04 & (engine.s22 ^ 0xFFFFFFFF));
    engine.s78 ^= engine.s02;
    engine.s78 &= (engine.s09 ^ 0xFFFFFFFF);
    engine.s51 ^= engine.s78;
    engine.s08 &= engine.s04;
    engine.s08 ^= engine.s22;
    engine.s31 ^= engine.s08;
    engine.s55 ^= engine.s31;
    engine.s131 = (engine.s148 & (engine.s131 ^ 0xFFFFFFFF));
    engine.s131 ^= engine.s129;
    // s150 receives the stage result. s43, s59, s75, s45, s32 and s44 are each finished by ORing
    // in s150 or masking with ~s150.
    engine.s150 ^= engine.s131;
    engine.s43 |= engine.s150;
    engine.s43 ^= engine.s97;
    engine.s43 &= engine.s15;
    engine.s59 &= (engine.s150 ^ 0xFFFFFFFF);
    engine.s59 ^= engine.s25;
    engine.s75 |= engine.s150;
    engine.s75 ^= engine.s28;
    // s28 = s151 & ~s150, so s25 = s151 & ~s28 equals s151 & s150. For s151 = 1 and s150 = 1 the
    // bits are s28 = 0 and s25 = 1; for s151 = 1 and s150 = 0 they are s28 = 1 and s25 = 0.
    engine.s28 = (engine.s151 & (engine.s150 ^ 0xFFFFFFFF));
    engine.s25 = (engine.s151 & (engine.s28 ^ 0xFFFFFFFF));
    engine.s97 = (engine.s64 | engine.s25);
    engine.s131 = (engine.s112 | engine.s25);
    engine.s25 |= engine.s112;
    engine.s25 &= engine.s62;
    engine.s129 = (engine.s28 & (engine.s112 ^ 0xFFFFFFFF));
    engine.s129 ^= engine.s28;
    engine.s129 &= engine.s62;
    engine.s45 &= (engine.s150 ^ 0xFFFFFFFF);
    engine.s45 ^= engine.s11;
    engine.s43 ^= engine.s45;
    // s26 is updated, and s43 = (s26 | s92) ^ s92 then reduces to s26 & ~s92 before it is ANDed
    // with s36.
    engine.s26 ^= engine.s43;
    engine.s43 = (engine.s26 | engine.s92);
    engine.s43 ^= engine.s92;
    engine.s45 = (engine.s43 & engine.s36);
    engine.s43 &= engine.s36;
    engine.s11 = (engine.s36 & (engine.s26 ^ 0xFFFFFFFF));
    engine.s11 = (engine.s91 & (engine.s11 ^ 0xFFFFFFFF));
    engine.s148 = (engine.s26 | engine.s92);
    engine.s31 = (engine.s148 & (engine.s36 ^ 0xFFFFFFFF));
    engine.s148 |= engine.s36;
    engine.s08 = (engine.s150 ^ engine.s112);
    engine.s08 &= engine.s62;
    engine.s22 = (engine.s150 & (engine.s112 ^ 0xFFFFFFFF));
    engine.s22 ^= engine.s151;
    engine.s22 = (engine.s62 & (engine.s22 ^ 0xFFFFFFFF));
    engine.s22 ^= engine.s151;
    engine.s22 |= engine.s64;
    engine.s22 ^= engine.s129;
    engine.s22 &= (engine.s77 ^ 0xFFFFFFFF);
    engine.s32 |= engine.s150;
    engine.s32 ^= engine.s27;
    engine.s32 = (engine.s15 & (engine.s32 ^ 0xFFFFFFFF));
    engine.s32 ^= engine.s59;
    // s152 is updated, and its complement masks s51, s120, s124 and s137. The first three are then
    // XORed into s101, s07 and s47, the last changes to those words in the method.
    engine.s152 ^= engine.s32;
    engine.s51 &= (engine.s152 ^ 0xFFFFFFFF);
    engine.s51 ^= engine.s63;
    engine.s101 ^= engine.s51;
    engine.s120 &= (engine.s152 ^ 0xFFFFFFFF);
    engine.s120 ^= engine.s55;
    engine.s07 ^= engine.s120;
    engine.s120 = (engine.s09 & (engine.s152 ^ 0xFFFFFFFF));
    engine.s124 |= engine.s152;
    engine.s124 ^= engine.s34;
    engine.s47 ^= engine.s124;
    engine.s60 |= engine.s152;
    engine.s60 ^= engine.s70;
    engine.s60 ^= engine.s15;
    engine.s137 &= (engine.s152 ^ 0xFFFFFFFF);
    engine.s44 |= engine.s150;
    engine.s44 ^= engine.s89;
    engine.s44 &= engine.s15;
    engine.s89 = (engine.s150 ^ engine.s151);
    // s70 is computed from s153 before the next step ORs s62 into s153, so the XOR and the OR see
    // different values of s153.
    engine.s153 ^= engine.s89;
    engine.s70 = (engine.s153 ^ engine.s62);
    engine.s153 |= engine.s62;
    engine.s124 = (engine.s150 & (engine.s151 ^ 0xFFFFFFFF));
    engine.s34 = (engine.s124 ^ engine.s112);
    engine.s34 ^= engine.s62;
    engine.s154 ^= engine.s124;
    engine.s25 ^= engine.s154;
    engine.s25 &= (engine.s64 ^ 0xFFFFFFFF);
    // s55 and s51 get the same s124 & ~s112; only s51 then gets s28 XORed in.
    engine.s55 = (engine.s124 & (engine.s112 ^ 0xFFFFFFFF));
    engine.s51 = (engine.s124 & (engine.s112 ^ 0xFFFFFFFF));
    engine.s51 ^= engine.s28;
    engine.s131 ^= engine.s124;
    engine.s63 = (engine.s62 & (engine.s131 ^ 0xFFFFFFFF));
    engine.s63 ^= engine.s51;
    engine.s25 ^= engine.s63;
    engine.s131 &= engine.s62;
    engine.s63 = (engine.s150 & (engine.s112 ^ 0xFFFFFFFF));
    engine.s63 ^= engine.s28;
    engine.s08 ^= engine.s63;
    engine.s08 &= (engine.s64 ^ 0xFFFFFFFF);
    engine.s63 = (engine.s150 & (engine.s112 ^ 0xFFFFFFFF));
    engine.s63 = (engine.s62 & (engine.s63 ^ 0xFFFFFFFF));
    engine.s51 = (engine.s112 | engine.s150);
    engine.s51 ^= engine.s28;
    // The method returns nothing, so its effect is seen only through the CipherState fields. The
    // values left in scratch fields such as s25, s08, s63, s131 and s32 stay there when it
    // returns.
    engine.s32 = (engine.s51 | engine.s62);
  }
}
