/*
 * Converts a match object into a Pair of its groups 1 and 2, ignoring group 0. The single INSTANCE
 * serves every caller.
 */
package app.ui;

import h4.Intrinsics;
import u3.Pair;

public final class PairToEntryMapper implements g4.c_2 {
  public static final PairToEntryMapper INSTANCE = new PairToEntryMapper();

  @Override
  public final Object i(Object obj) {
    p4.d_2 match = (p4.d_2) obj;
    Intrinsics.e(match, "it");
    Object key = ((p4.c_2) match.a()).get(1);
    Object value = ((p4.c_2) match.a()).get(2);
    return new Pair(key, value);
  }
}
