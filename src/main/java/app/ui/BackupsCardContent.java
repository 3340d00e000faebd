/*
 * Builds the contents of a card listing the backups held in the view model's serverBackups state.
 * The callback f checks the changed bitmask and either takes the skip branch or emits a padded
 * column. The column's first row holds a text with the backup count and a button whose click
 * lambda is built from the view model. After that row comes either a fixed message when the list
 * is empty or one g0.q6.a call per backup, each filled by a ProductListContent. That
 * ProductListContent gets the backup, the view model, the actions and the three state holders kept
 * in the fields.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class BackupsCardContent implements g4.f_2 {
    public final PharmacyViewModel viewModel;
    /**
     * Outside the constructor, actions and the three state holders are only read to be handed to
     * each ProductListContent built in the loop.
     */
    public final c.i_2 actions;
    public final j0.z0_2 backupsState;
    public final j0.z0_2 selectionState;
    public final j0.z0_2 dialogState;

    /**
     * Arguments are stored in order, so the third, fourth and fifth become backupsState,
     * selectionState and dialogState; swapping them would change which holder each
     * ProductListContent sees.
     */
    public BackupsCardContent(PharmacyViewModel viewModel, c.i_2 actions2, j0.z0_2 y_02, j0.z0_2 y_03, j0.z0_2 y_04) {
        this.viewModel = viewModel;
        this.actions = actions2;
        this.backupsState = y_02;
        this.selectionState = y_03;
        this.dialogState = y_04;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        PharmacyViewModel model = this.viewModel;
        // The state object is read here once, but its list value is fetched separately for the
        // count, the emptiness test and the loop, so each use sees the value current at that
        // point.
        androidx.compose.runtime.MutableState backups = model.serverBackups;
        s.u_2 cardScope = (s.u_2) scope;
        j0.p_2 composer = (j0.p_2) composerArg;
        int changed = (Integer) changedArg;
        h4.k_2.e(cardScope, "$this$Card");
        // 0x11 is 17, so this test holds only when bit 0x10 is set and bit 0x01 is clear (changed
        // = 16 passes, 17 or 0 do not); only then is composer.D() consulted, and if both hold,
        // composer.R() runs instead of the body.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.R();
        } else {
            v0.q_2 modifier = androidx.compose.foundation.layout.b_2.h(v0.n_2.a, 16);
            s.t_2 column = s.r_2.a(s.j_2.g(12), v0.b_2.p, composer, 6);
            // Key, locals and modifier are captured before the node call so they can be written to
            // the node afterwards.
            int columnKey = composer.P;
            j0.k1_2 columnLocals = composer.m();
            v0.q_2 columnModifier = v0.a_2.c(composer, modifier);
            u1.j_2.c.getClass();
            u1.n_2 factory = u1.i_2.b;
            // Create or reuse the column node, then apply its measure policy, locals, key and modifier
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            u1.h_2 setMeasurePolicy = u1.i_2.e;
            j0.d_2.R(setMeasurePolicy, composer, column);
            u1.h_2 setLocals = u1.i_2.d;
            j0.d_2.R(setLocals, composer, columnLocals);
            u1.h_2 setCompositeKey = u1.i_2.f;
            // The key is written only when composer.O is set or the value from composer.M()
            // differs from columnKey, so an unchanged key causes no write.
            if (composer.O || !h4.k_2.a(composer.M(), columnKey)) {
                a0.b1_2.l(columnKey, composer, columnKey, setCompositeKey);
            }
            u1.h_2 setModifier = u1.i_2.c;
            j0.d_2.R(setModifier, composer, columnModifier);
            // The row reuses the factory and setter objects taken for the column, with the fill
            // element as its modifier.
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            s.q0_2 row = s.p0_2.a(s.j_2.e, v0.b_2.n, composer, 54);
            int rowKey = composer.P;
            j0.k1_2 rowLocals = composer.m();
            v0.q_2 rowModifier = v0.a_2.c(composer, fillWidth);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            j0.d_2.R(setMeasurePolicy, composer, row);
            j0.d_2.R(setLocals, composer, rowLocals);
            if (composer.O || !h4.k_2.a(composer.M(), rowKey)) {
                a0.b1_2.l(rowKey, composer, rowKey, setCompositeKey);
            }
            j0.d_2.R(setModifier, composer, rowModifier);
            // The current list size is inserted between parentheses at the end of the text, so
            // three backups give a text ending in "(3)".
            g0.x6.b("\u0627\u0644\u0646\u0633\u062e \u0627\u0644\u0645\u062d\u0641\u0648\u0638\u0629 \u0639\u0644\u0649 \u0627\u0644\u062e\u0627\u062f\u0645 ("
                    + ((List) backups.getValue()).size() + ")", null, 0L, p.o0_2.I(17), i2.k_2.i, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 199680, 0, 131030);
            // The click lambda is cached: a new ScreenActionLambda with code 0 is built only when
            // composer.h(model) returns true or the slot holds the j0.l_2.a sentinel, and it is
            // then stored through composer.f0.
            boolean modelChanged = composer.h(model);
            Object onClick = composer.M();
            if (modelChanged || onClick == j0.l_2.a) {
                onClick = new ScreenActionLambda(model, 0);
                composer.f0(onClick);
            }
            g0.o2_2.i((g4.a_2) onClick, null, false, null, null, null, PharmacyUiKt.saveToServerButtonContent, composer, 805306368, 510);
            composer.q(true);
            // Exactly one branch runs, each opening a group with its own numeric key through
            // composer.W and closing it with composer.q(false).
            if (((List) backups.getValue()).isEmpty()) {
                composer.W(2135656723);
                d2.i0_2 textStyle = ((g0.a7) composer.k(g0.b7.a)).l;
                g0.x6.b("\u0644\u0627 \u062a\u0648\u062c\u062f \u0646\u0633\u062e \u0627\u062d\u062a\u064a\u0627\u0637\u064a\u0629 \u0645\u062d\u0641\u0648\u0638\u0629 \u062d\u0627\u0644\u064a\u0627\u064b \u0639\u0644\u0649 \u0627\u0644\u062e\u0627\u062f\u0645. \u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u00ab\u062d\u0641\u0638 \u0639\u0644\u0649 \u0627\u0644\u062e\u0627\u062f\u0645\u00bb \u0623\u0639\u0644\u0627\u0647 \u0644\u0625\u0646\u0634\u0627\u0621 \u0646\u0633\u062e\u0629 \u0641\u0648\u0631\u064a\u0629.",
                        null, ((g0.c1_2) composer.k(g0.e1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                composer.q(false);
            } else {
                composer.W(2136077083);
                // The unchecked cast assumes every element is a ServerBackupItem; a new
                // ProductListContent is constructed for each element on every pass through this
                // loop.
                for (ServerBackupItem backup : (List<ServerBackupItem>) backups.getValue()) {
                    z.d_2 shape = ((g0.w4) composer.k(g0.x4_2.a)).b;
                    long color = ((g0.c1_2) composer.k(g0.e1_2.a)).r;
                    g0.q6.a(androidx.compose.foundation.layout.c_2.a, shape, color, 0L, 0.0F, 0.0F, null,
                            r0.f_2.b(-1271708544, new ProductListContent(backup, model, this.actions, this.backupsState, this.selectionState, this.dialogState), composer), composer, 12582918, 120);
                }
                composer.q(false);
            }
            composer.q(true);
        }
        return u3.m_2.a;
    }
}
