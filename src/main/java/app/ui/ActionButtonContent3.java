/*
 * Packs the arguments of one MarketScreensKt.CardButton call into an object that can be invoked
 * later as a two-argument function. h reads the composer from its first argument and ignores the
 * second.
 */
package app.ui;

import u3.Unit;
import v0.q_2;

public final class ActionButtonContent3 implements g4.e_2 {
  public final String text;

  public final g4.a_2 onClick;

  public final q_2 modifier;

  public final long containerColor;

  public final int changed;

  public final int changedFlags;

  public ActionButtonContent3(String str, g4.a_2 actionCallback, q_2 modifier, long j, int i, int i2) {
    this.text = str;
    this.onClick = actionCallback;
    this.modifier = modifier;
    this.containerColor = j;
    this.changed = i;
    this.changedFlags = i2;
  }

  @Override
  public final Object h(Object obj, Object obj2) {
    j0.p_2 composer = (j0.p_2) obj;
    // Bit 0 is forced on before conversion, so a stored changed of 0 reaches j0.d_2.U as 1 and a
    // stored 6 reaches it as 7.
    int updatedChangedFlags = j0.d_2.U(this.changed | 1);
    // The stored changedFlags is passed through unchanged, unlike changed.
    MarketScreensKt.CardButton(this.text, this.onClick, this.modifier, this.containerColor, composer, updatedChangedFlags, this.changedFlags);
    return Unit.a;
  }
}
