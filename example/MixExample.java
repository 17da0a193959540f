/*
 * Sets the CipherState words named on the command line, each as sNN=VALUE with VALUE decimal or
 * 0x hex up to 32 bits, runs one mix through a BlockTransform and prints every word it changed.
 */
package com.google.android.gms.b;

import java.lang.reflect.Field;

final class MixExample
{
  public static void main(String[] args) throws Exception
  {
    CipherState state = new CipherState();
    for (String arg : args)
    {
      String[] pair = arg.split("=", 2);
      String value = pair[1];
      boolean hex = value.startsWith("0x") || value.startsWith("0X");
      CipherState.class.getDeclaredField(pair[0]).setInt(state,
          Integer.parseUnsignedInt(hex ? value.substring(2) : value, hex ? 16 : 10));
    }
    Field[] words = new Field[155];
    int[] before = new int[155];
    for (int i = 1; i <= 154; i++)
    {
      words[i] = CipherState.class.getDeclaredField(String.format("s%02d", i));
      before[i] = words[i].getInt(state);
    }
    BlockTransform transform = new StateMixer2(state);
    transform.mix(new byte[0], new byte[0]);
    for (int i = 1; i <= 154; i++)
    {
      int after = words[i].getInt(state);
      if (after != before[i])
      {
        System.out.println(String.format("%s: 0x%08X -> 0x%08X", words[i].getName(), before[i], after));
      }
    }
  }
}
