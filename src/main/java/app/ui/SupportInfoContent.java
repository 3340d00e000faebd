/*
 * Renders the body of one chat message as a column padded by 12 with spacing 7. It draws an
 * optional header made of a sender prefix and createdAt, then the optional footer text, then an
 * optional attachment image, and finally one row per caption and image-URL pair in items. Each
 * optional part is drawn only when StringsKt.P is false for its string. Colours throughout depend
 * on whether the message is mine.
 */
package app.ui;

import app.animation.TextKt;
import h4.Intrinsics;
import p4.StringsKt;
import u3.Pair;
import u3.Unit;
import v0.q_2;

import java.util.List;

public final class SupportInfoContent implements g4.e_2 {
  public final AgentMessage info;

  public final String footer;

  public final List items;

  public SupportInfoContent(AgentMessage info, String text, List items) {
    this.info = info;
    this.footer = text;
    this.items = items;
  }

  @Override
  public final Object h(Object obj, Object obj2) {
    j0.p_2 composer = (j0.p_2) obj;
    // Masking with 3 means a flags value of 2 combined with a true D() skips drawing entirely,
    // while any other value draws the column.
    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
      composer.R();
    } else {
      v0.n_2 baseModifier = v0.n_2.a;
      q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(baseModifier, 12);
      s.t_2 columnPolicy = s.r_2.a(s.j_2.g(7), v0.b_2.p, composer, 6);
      int hash = composer.P;
      j0.k1_2 localMap = composer.m();
      q_2 materializedModifier = v0.a_2.c(composer, paddedModifier);
      u1.j_2.c.getClass();
      u1.n_2 factory = u1.i_2.b;
      composer.Z();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.i0();
      }
      j0.d_2.R(u1.i_2.e, composer, columnPolicy);
      j0.d_2.R(u1.i_2.d, composer, localMap);
      u1.h_2 setHash = u1.i_2.f;
      if (composer.O || !Intrinsics.a(composer.M(), Integer.valueOf(hash))) {
        a0.b1_2.l(hash, composer, hash, setHash);
      }
      j0.d_2.R(u1.i_2.c, composer, materializedModifier);
      String createdAt = this.info.createdAt;
      String attachmentUrl = this.info.attachmentUrl;
      boolean mine = this.info.mine;
      // Each optional part opens a group under a different W key in each branch and closes it with
      // q(false) afterwards. This keeps the group structure the same whether or not the part is
      // shown. All of the empty branches share key -1517997404.
      if (!StringsKt.P(createdAt)) {
        composer.W(-1511486071);
        StringBuilder sb = new StringBuilder();
        sb.append(mine ? "\u0623\u0646\u062a • " : "\u0627\u0644\u0648\u0643\u064a\u0644 • ");
        sb.append(createdAt);
        String header = sb.toString();
        long fontSize = p.o0_2.I(10);
        // Header text is size 10. Its colour is c1.w_2.e at alpha 0.75 for own messages and
        // c1.w_2.d otherwise.
        TextKt.b(header, null, mine ? c1.w_2.b(0.75f, c1.w_2.e) : c1.w_2.d, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
      } else {
        composer.W(-1517997404);
      }
      composer.q(false);
      if (!StringsKt.P(this.footer)) {
        composer.W(228343746);
        // Footer colour also flips on mine, using c1.w_2.e for own messages and c1.w_2.c
        // otherwise.
        TextKt.b(this.footer, null, mine ? c1.w_2.e : c1.w_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
      } else {
        composer.W(-1517997404);
      }
      composer.q(false);
      if (!StringsKt.P(attachmentUrl)) {
        composer.W(-1511145443);
        // The attachment is sized with 100 and 240, while item images use 100 and 220. Both go
        // through toAbsoluteUrl before loading.
        q_2 imageSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 100, 240);
        PharmacyUiKt.RemoteImage(MarketScreensKt.toAbsoluteUrl(attachmentUrl), imageSize, null, 0, composer, 48, 12);
      } else {
        composer.W(-1517997404);
      }
      composer.q(false);
      // The whole item loop sits in one group keyed 228355087, which is closed after the loop.
      // Each item additionally opens and closes its own row node.
      composer.W(228355087);
      for (Pair pair : (List<Pair>) this.items) {
        String caption = (String) pair.d;
        String imageUrl = (String) pair.e;
        s.t_2 rowPolicy = s.r_2.a(s.j_2.c, v0.b_2.q, composer, 48);
        int rowHash = composer.P;
        j0.k1_2 rowLocalMap = composer.m();
        q_2 rowModifier = v0.a_2.c(composer, baseModifier);
        u1.j_2.c.getClass();
        u1.n_2 rowFactory = u1.i_2.b;
        composer.Z();
        if (composer.O) {
          composer.l(rowFactory);
        } else {
          composer.i0();
        }
        j0.d_2.R(u1.i_2.e, composer, rowPolicy);
        j0.d_2.R(u1.i_2.d, composer, rowLocalMap);
        u1.h_2 rowSetHash = u1.i_2.f;
        if (composer.O || !Intrinsics.a(composer.M(), Integer.valueOf(rowHash))) {
          a0.b1_2.l(rowHash, composer, rowHash, rowSetHash);
        }
        j0.d_2.R(u1.i_2.c, composer, rowModifier);
        q_2 itemImageSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 100, 220);
        PharmacyUiKt.RemoteImage(MarketScreensKt.toAbsoluteUrl(imageUrl), itemImageSize, null, 0, composer, 48, 12);
        // The caption is drawn after the image only when StringsKt.P is false for it. It uses size
        // 10, in c1.w_2.e at alpha 0.8 for own messages and c1.w_2.d otherwise.
        if (StringsKt.P(caption)) {
          composer.W(-887253849);
        } else {
          composer.W(-879890295);
          TextKt.b(caption, null, mine ? c1.w_2.b(0.8f, c1.w_2.e) : c1.w_2.d, p.o0_2.I(10), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        }
        composer.q(false);
        composer.q(true);
      }
      composer.q(false);
      // Closes the outer column node opened before the header.
      composer.q(true);
    }
    return Unit.a;
  }
}
