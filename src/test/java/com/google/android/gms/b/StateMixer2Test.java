/*
 * Tests for StateMixer2: one mix on a known state gives the expected words, and a null state fails
 * only when mix runs.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests StateMixer2 through BlockTransform: one mix over a fully seeded state must set ten chosen
 * words to fixed values and leave the output array unchanged, and a null state must be accepted by
 * the constructor yet throw once mix runs.
 */
public class StateMixer2Test
{
  @Test
  public void mixRunsTheCircuitOverTheStateWords() throws Exception
  {
    CipherState state = new CipherState();
    for (int i = 1; i <= 154; i++)
    {
      // The product wraps modulo 2^32, so each word gets a distinct value; i = 2 gives 0x3C6EF372.
      CipherState.class.getDeclaredField(String.format("s%02d", i)).setInt(state, i * 0x9E3779B9);
    }
    BlockTransform transform = new StateMixer2(state);
    byte[] output = {1, 2, 3};

    transform.mix(new byte[] {4, 5, 6}, output);

    assertEquals(0xFBFFFFFF, state.s32);
    assertEquals(0x41D16E3C, state.s42);
    assertEquals(0x76A054A9, state.s46);
    assertEquals(0x8D5B3590, state.s80);
    assertEquals(0x37320A62, state.s94);
    assertEquals(0xA9871EA5, state.s117);
    assertEquals(0x4BE86816, state.s119);
    assertEquals(0x91C20BE6, state.s149);
    assertEquals(0xB9A53D12, state.s150);
    assertEquals(0xCF6755AC, state.s152);
    assertArrayEquals(new byte[] {1, 2, 3}, output);
  }

  @Test
  public void nullStateFailsOnlyWhenMixRuns()
  {
    // Construction outside the try means a throw here fails the test instead of passing it.
    BlockTransform transform = new StateMixer2(null);
    try
    {
      transform.mix(new byte[0], new byte[0]);
    }
    catch (NullPointerException expected)
    {
      return;
    }
    // Reached only when mix returned normally.
    throw new AssertionError("mix on a null state did not throw");
  }
}
