/*
 * A transform that works on one block. StateMixer2 implements it, and callers hold a mixer through
 * this type.
 */
package com.google.android.gms.b;

interface BlockTransform
{
  void mix(byte[] input, byte[] output);
}
