/*
 * Builds the image editing panel as one composable body: a column holding the image editor, a row
 * of history and bitmap action controls, an edit toggle with a size setting, background isolation
 * controls with a sensitivity setting and colour picker, and a crop section whose range controls
 * appear only while crop mode is on. All state lives in the holders handed to the constructor.
 * Each pass reads those holders and gives them to small action objects, so edits flow back through
 * the holders rather than through this class. Every action built around a bitmap also receives the
 * history list and index holder. The undo and redo controls are enabled from that same index. Each
 * callback is cached in a composer slot and rebuilt only when the slot holds the sentinel or a
 * keyed input reports a change.
 */
package app.ui;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import app.history.HistoryUpdater;

/**
 * Holds only references supplied by the caller, and invoke reads and writes through them. Two
 * instances built from the same holders therefore work on the same state.
 */
public final class ImageCropScreen implements g4.e_2 {
   public final j0.z0_2 $backgroundColor;
   public final j0.z0_2 $bottomRange;
   public final j0.z0_2 $cropMode;
   public final v4.c_2 $cropSettings;
   public final j0.z0_2 $croppedBitmap;
   public final j0.z0_2 $editing;
   public final t0.s_2 $history;
   /**
    * Current position in $history, filled from the historyIndex argument. canUndo and canRedo are
    * both computed from it.
    */
   public final j0.d1_2 $history$delegate;
   public final Bitmap $originalBitmap;
   public final Bitmap $previewBitmap;
   public final c.i_2 $onCrop;
   /**
    * Float holders read with g(). Their change callbacks are FloatStateSetter objects with tag 1
    * for sensitivity and tag 0 for size.
    */
   public final j0.c1_2 $sensitivity$delegate;
   public final j0.c1_2 $size$delegate;
   public final j0.z0_2 $topRange;
   public final j0.z0_2 $isLoading;

   /**
    * Arguments arrive in a different order than the fields are assigned, so match any new
    * parameter by name, not position. size, historyIndex and sensitivity land in the $...$delegate
    * fields.
    */
   public ImageCropScreen(Bitmap originalBitmap, Bitmap previewBitmap, v4.c_2 cropSettings, c.i_2 onCrop, j0.z0_2 editing, j0.c1_2 size, t0.s_2 history, j0.d1_2 historyIndex, j0.z0_2 cropMode, j0.z0_2 topRange, j0.z0_2 bottomRange, j0.z0_2 croppedBitmap, j0.c1_2 sensitivity, j0.z0_2 isLoading, j0.z0_2 backgroundColor) {
      this.$previewBitmap = previewBitmap;
      this.$cropSettings = cropSettings;
      this.$onCrop = onCrop;
      this.$editing = editing;
      this.$size$delegate = size;
      this.$history = history;
      this.$history$delegate = historyIndex;
      this.$cropMode = cropMode;
      this.$topRange = topRange;
      this.$bottomRange = bottomRange;
      this.$croppedBitmap = croppedBitmap;
      this.$originalBitmap = originalBitmap;
      this.$sensitivity$delegate = sensitivity;
      this.$isLoading = isLoading;
      this.$backgroundColor = backgroundColor;
   }

   /**
    * Runs the whole body unless the low two bits of changed equal 2 and composer.D() returns true;
    * in that case only composer.R() is called. For example, changed 6 has low bits 2, so D()
    * decides, while changed 0 or 1 always runs the body.
    */
   public final void invoke(j0.p_2 composer, int changed) {
      if ((changed & 3) != 2 || !composer.D()) {
         // fillMaxWidth is reused below as the modifier for every row and for the full-width
         // controls, so changing it changes them all.
         FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
         // The column modifier is fillMaxWidth passed through c_2.f with 0, 680 and 1, then joined
         // by a_2.W with whatever a_2.Q(composer) yields.
         v0.q_2 columnModifier = a.a_2.W(androidx.compose.foundation.layout.c_2.f(fillMaxWidth, 0.0F, 680.0F, 1), a.a_2.Q(composer));
         s.t_2 columnPolicy = s.r_2.a(s.j_2.g(10), v0.b_2.p, composer, 6);
         // The key hash, locals and materialized modifier are captured before Z(), so they
         // describe the column itself. The same capture-then-emit sequence is repeated for every
         // row below.
         int columnKeyHash = composer.P;
         j0.k1_2 columnLocals = composer.m();
         v0.q_2 columnMaterialized = v0.a_2.c(composer, columnModifier);
         u1.j_2.c.getClass();
         u1.n_2 nodeConstructor = u1.i_2.b;
         // emit the layout node for the outer column
         composer.Z();
         // When composer.O is set, a new node is created from nodeConstructor; otherwise i0() is
         // called. The setters that follow run in both cases.
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.i0();
         }
         u1.h_2 setMeasurePolicy = u1.i_2.e;
         j0.d_2.R(setMeasurePolicy, composer, columnPolicy);
         u1.h_2 setLocals = u1.i_2.d;
         j0.d_2.R(setLocals, composer, columnLocals);
         u1.h_2 setKeyHash = u1.i_2.f;
         // The key hash is written only when O is set or h4.k_2.a finds the stored value differs
         // from columnKeyHash. The policy, locals and modifier are always passed to j0.d_2.R.
         if (composer.O || !h4.k_2.a(composer.M(), columnKeyHash)) {
            a0.b1_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         u1.h_2 setModifier = u1.i_2.c;
         j0.d_2.R(setModifier, composer, columnMaterialized);
         Bitmap originalBitmap = this.$originalBitmap;
         h4.k_2.b(originalBitmap);
         boolean editing = (Boolean) this.$editing.getValue();
         float size = this.$size$delegate.g();
         // Caching pattern used for every callback here: the value from M() is compared with the
         // sentinel j0.l_2.a. Only on a match is a new object built and handed to f0; otherwise
         // the earlier object is reused. Callbacks guarded by the sentinel alone keep the holders
         // they were first built with.
         Object onEdited = composer.M();
         j0.t0_2 empty = j0.l_2.a;
         if (onEdited == empty) {
            // HistoryUpdater gets tag 8 with the history list and index holder and becomes the
            // g4.c_2 callback given to ImageEditor.
            onEdited = new HistoryUpdater(8, this.$history, this.$history$delegate);
            composer.f0(onEdited);
         }

         PharmacyUiKt.ImageEditor(originalBitmap, editing, size, (g4.c_2) onEdited, composer, 3072);
         float spacing = 6;
         s.g_2 historyArrangement = s.j_2.g(spacing);
         v0.h_2 buttonRowAlignment = v0.b_2.m;
         s.q0_2 historyRowPolicy = s.p0_2.a(historyArrangement, buttonRowAlignment, composer, 6);
         int historyRowKeyHash = composer.P;
         j0.k1_2 historyRowLocals = composer.m();
         v0.q_2 historyRowModifier = v0.a_2.c(composer, fillMaxWidth);
         composer.Z();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.i0();
         }

         j0.d_2.R(setMeasurePolicy, composer, historyRowPolicy);
         j0.d_2.R(setLocals, composer, historyRowLocals);
         if (composer.O || !h4.k_2.a(composer.M(), historyRowKeyHash)) {
            a0.b1_2.l(historyRowKeyHash, composer, historyRowKeyHash, setKeyHash);
         }

         j0.d_2.R(setModifier, composer, historyRowModifier);
         // Undo is enabled only when the index is above 0. Index 0 disables it; index 1 enables
         // it.
         boolean canUndo = this.$history$delegate.g() > 0;
         v0.q_2 undoModifier = s.r0_2.a();
         Object onUndo = composer.M();
         if (onUndo == empty) {
            // CounterStepAction is given the index holder alone, with tag 5 for undo and 6 for
            // redo.
            onUndo = new CounterStepAction(this.$history$delegate, 5);
            composer.f0(onUndo);
         }

         g0.o2_2.h((g4.a_2) onUndo, undoModifier, canUndo, null, null, null, null, PharmacyUiKt.undoButtonContent, composer, 805306374, 504);
         // Redo is enabled while the index is below the value p.o0_2.G returns for $history. With
         // index 2, a result of 2 disables it and a result of 3 enables it.
         boolean canRedo = this.$history$delegate.g() < p.o0_2.G(this.$history);
         v0.q_2 redoModifier = s.r0_2.a();
         Object onRedo = composer.M();
         if (onRedo == empty) {
            onRedo = new CounterStepAction(this.$history$delegate, 6);
            composer.f0(onRedo);
         }

         g0.o2_2.h((g4.a_2) onRedo, redoModifier, canRedo, null, null, null, null, PharmacyUiKt.redoButtonContent, composer, 805306374, 504);
         // Both following callbacks are keyed on originalBitmap through composer.h, so a reported
         // change rebuilds them with the new bitmap. They differ only in the trailing tag, 0 or 1.
         boolean firstActionChanged = composer.h(originalBitmap);
         Object onFirstAction = composer.M();
         if (firstActionChanged || onFirstAction == empty) {
            onFirstAction = new RotateBitmapAction(originalBitmap, this.$history, this.$history$delegate, 0);
            composer.f0(onFirstAction);
         }

         g0.o2_2.h((g4.a_2) onFirstAction, s.r0_2.a(), false, null, null, null, null, PharmacyUiKt.primaryBitmapActionContent, composer, 805306368, 508);
         boolean secondActionChanged = composer.h(originalBitmap);
         Object onSecondAction = composer.M();
         if (secondActionChanged || onSecondAction == empty) {
            onSecondAction = new RotateBitmapAction(originalBitmap, this.$history, this.$history$delegate, 1);
            composer.f0(onSecondAction);
         }

         g0.o2_2.h((g4.a_2) onSecondAction, s.r0_2.a(), false, null, null, null, null, PharmacyUiKt.secondaryBitmapActionContent, composer, 805306368, 508);
         // Closes the history row opened by the Z() above. Every Z() block in this method ends
         // with a q(true) like this one.
         composer.q(true);
         Bitmap previewBitmap = this.$previewBitmap;
         // Keyed on previewBitmap, the reset action is handed the history and index together with
         // the editing, crop mode, range and cropped bitmap holders.
         boolean previewChanged = composer.h(previewBitmap);
         Object onApplyPreview = composer.M();
         if (previewChanged || onApplyPreview == empty) {
            onApplyPreview = new ImageEditorResetLambda(this.$history, previewBitmap, this.$history$delegate, this.$editing, this.$cropMode, this.$topRange, this.$bottomRange, this.$croppedBitmap);
            composer.f0(onApplyPreview);
         }

         g0.o2_2.h((g4.a_2) onApplyPreview, fillMaxWidth, false, null, null, null, null, PharmacyUiKt.applyPreviewContent, composer, 805306416, 508);
         s.g_2 editArrangement = s.j_2.g(spacing);
         v0.h_2 labelRowAlignment = v0.b_2.n;
         // The edit row uses labelRowAlignment and flag 54, where the history row used
         // buttonRowAlignment and 6.
         s.q0_2 editRowPolicy = s.p0_2.a(editArrangement, labelRowAlignment, composer, 54);
         int editRowKeyHash = composer.P;
         j0.k1_2 editRowLocals = composer.m();
         v0.q_2 editRowModifier = v0.a_2.c(composer, fillMaxWidth);
         composer.Z();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.i0();
         }

         j0.d_2.R(setMeasurePolicy, composer, editRowPolicy);
         j0.d_2.R(setLocals, composer, editRowLocals);
         if (composer.O || !h4.k_2.a(composer.M(), editRowKeyHash)) {
            a0.b1_2.l(editRowKeyHash, composer, editRowKeyHash, setKeyHash);
         }

         j0.d_2.R(setModifier, composer, editRowModifier);
         boolean editingChecked = (Boolean) this.$editing.getValue();
         Object onToggleEditing = composer.M();
         if (onToggleEditing == empty) {
            // StateToggleAction with tag 6 is built once and captures $editing, the same holder
            // the condition below reads.
            onToggleEditing = new StateToggleAction(this.$editing, 6);
            composer.f0(onToggleEditing);
         }

         g0.b1_2.c(editingChecked, (g4.a_2) onToggleEditing, PharmacyUiKt.editToggleContent, null, false, null, null, null, null, composer, 432, 4088);
         // The size label and setting are emitted only when editing is true, inside a group keyed
         // 21799535. The false branch opens an empty group keyed 7152004.
         if ((Boolean) this.$editing.getValue()) {
            composer.W(21799535);
            g0.x6.b("الحجم", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g0.a7) composer.k(g0.b7.a)).l, composer, 6, 0, 65534);
            float sizeValue = this.$size$delegate.g();
            // Size is bounded from 5 through 80 by this pair, and FloatStateSetter tag 0 is bound
            // to $size$delegate.
            m4.a_2 sizeRange = new m4.a_2(5.0F, 80.0F);
            v0.q_2 sizeModifier = s.r0_2.a();
            Object onSizeChange = composer.M();
            if (onSizeChange == empty) {
               onSizeChange = new FloatStateSetter(this.$size$delegate, 0);
               composer.f0(onSizeChange);
            }

            g0.i6.f(sizeValue, (g4.c_2) onSizeChange, sizeModifier, false, sizeRange, null, null, composer, 48, 488);
         } else {
            composer.W(7152004);
         }

         // These two calls close in reverse order of opening: first whichever group the editing
         // branch opened, then the edit row.
         composer.q(false);
         composer.q(true);
         g0.o2_2.e(null, 0.0F, 0L, composer, 0, 7);
         i2.k_2 boldWeight = i2.k_2.i;
         // Section heading in weight i2.k_2.i, kept in boldWeight so the crop heading further down
         // can reuse it.
         g0.x6.b("عزل الخلفية", null, 0L, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
         j0.j2_2 typography = g0.b7.a;
         g0.x6.b("درجة الحساسية", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g0.a7) composer.k(typography)).l, composer, 6, 0, 65534);
         float sensitivity = this.$sensitivity$delegate.g();
         Object onSensitivityChange = composer.M();
         if (onSensitivityChange == empty) {
            onSensitivityChange = new FloatStateSetter(this.$sensitivity$delegate, 1);
            composer.f0(onSensitivityChange);
         }

         // Sensitivity is bounded from 20 through 180. The same holder goes to the background
         // removal task, so the task can read the value chosen here.
         g0.i6.f(sensitivity, (g4.c_2) onSensitivityChange, null, false, new m4.a_2(20.0F, 180.0F), null, null, composer, 48, 492);
         v4.c_2 cropSettings = this.$cropSettings;
         // The non-short-circuit | evaluates composer.h for both cropSettings and originalBitmap
         // on every pass, even when the first already reports a change. The task is rebuilt when
         // either one does.
         boolean removeBackgroundChanged = composer.h(cropSettings) | composer.h(originalBitmap);
         Object onRemoveBackground = composer.M();
         if (removeBackgroundChanged || onRemoveBackground == empty) {
            // This ImageCropTask overload takes the settings, loading flag, bitmap, sensitivity,
            // history and index. It is distinct from the range-based overload in the crop section.
            onRemoveBackground = new ImageCropTask(cropSettings, this.$isLoading, originalBitmap, this.$sensitivity$delegate, this.$history, this.$history$delegate);
            composer.f0(onRemoveBackground);
         }

         g0.o2_2.b((g4.a_2) onRemoveBackground, fillMaxWidth, false, null, null, null, null, null, PharmacyUiKt.removeBackgroundContent, composer, 805306416, 508);
         // The colour holder stores a c1.w_2 whose field a is unwrapped into the long passed to
         // ColorPicker.
         long backgroundColor = ((c1.w_2) this.$backgroundColor.getValue()).a;
         Object onColorChange = composer.M();
         if (onColorChange == empty) {
            // UpdateTimestampState is bound to $backgroundColor and becomes the picker's change
            // callback.
            onColorChange = new UpdateTimestampState(this.$backgroundColor);
            composer.f0(onColorChange);
         }

         PharmacyUiKt.ColorPicker(backgroundColor, (g4.c_2) onColorChange, composer, 48);
         boolean applyColorChanged = composer.h(originalBitmap);
         Object onApplyColor = composer.M();
         if (applyColorChanged || onApplyColor == empty) {
            // MultiActionRunnable with tag 9 pairs the bitmap with the colour holder, and with tag
            // 8 below it pairs it with the cropped bitmap. Each is keyed on its bitmap inputs.
            onApplyColor = new MultiActionRunnable(originalBitmap, this.$backgroundColor, this.$history, this.$history$delegate, 9);
            composer.f0(onApplyColor);
         }

         g0.o2_2.b((g4.a_2) onApplyColor, fillMaxWidth, false, null, null, null, null, null, PharmacyUiKt.applyBackgroundColorContent, composer, 805306416, 508);
         c.i_2 onCrop = this.$onCrop;
         // Rebuilt when onCrop changes, FilePickerLauncher receives that handler with tag 5.
         boolean launcherChanged = composer.h(onCrop);
         Object onLaunch = composer.M();
         if (launcherChanged || onLaunch == empty) {
            onLaunch = new FilePickerLauncher(onCrop, 5);
            composer.f0(onLaunch);
         }

         g0.o2_2.h((g4.a_2) onLaunch, fillMaxWidth, false, null, null, null, null, PharmacyUiKt.launchContent, composer, 805306416, 508);
         Bitmap croppedBitmap = (Bitmap) this.$croppedBitmap.getValue();
         // With no cropped bitmap, this branch only opens and closes an empty group keyed
         // 129380538, so nothing appears. Otherwise the control built from the bitmap sits in
         // group 129380539.
         if (croppedBitmap == null) {
            composer.W(129380538);
            composer.q(false);
         } else {
            composer.W(129380539);
            // croppedBitmap is the value read on this pass rather than a holder, so it is captured
            // directly and must be part of the key.
            boolean croppedChanged = composer.h(originalBitmap) | composer.h(croppedBitmap);
            Object onUseCropped = composer.M();
            if (croppedChanged || onUseCropped == empty) {
               onUseCropped = new MultiActionRunnable(originalBitmap, croppedBitmap, this.$history, this.$history$delegate, 8);
               composer.f0(onUseCropped);
            }

            g0.o2_2.b((g4.a_2) onUseCropped, fillMaxWidth, false, null, null, null, null, null, PharmacyUiKt.useCroppedContent, composer, 805306416, 508);
            composer.q(false);
         }

         g0.o2_2.e(null, 0.0F, 0L, composer, 0, 7);
         // The crop row uses arrangement s.j_2.a instead of a spacing value, and it reuses
         // labelRowAlignment.
         s.q0_2 cropRowPolicy = s.p0_2.a(s.j_2.a, labelRowAlignment, composer, 48);
         int cropRowKeyHash = composer.P;
         j0.k1_2 cropRowLocals = composer.m();
         v0.q_2 cropRowModifier = v0.a_2.c(composer, fillMaxWidth);
         composer.Z();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.i0();
         }

         j0.d_2.R(setMeasurePolicy, composer, cropRowPolicy);
         j0.d_2.R(setLocals, composer, cropRowLocals);
         if (composer.O || !h4.k_2.a(composer.M(), cropRowKeyHash)) {
            a0.b1_2.l(cropRowKeyHash, composer, cropRowKeyHash, setKeyHash);
         }

         j0.d_2.R(setModifier, composer, cropRowModifier);
         g0.x6.b("القص", s.r0_2.a(), 0L, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131036);
         boolean cropMode = (Boolean) this.$cropMode.getValue();
         Object onCropModeChange = composer.M();
         if (onCropModeChange == empty) {
            // StateSetter serves with tags 1, 2 and 3 for the crop mode, top range and bottom
            // range holders.
            onCropModeChange = new StateSetter(this.$cropMode, 1);
            composer.f0(onCropModeChange);
         }

         androidx.compose.material3.a_2.a(cropMode, (g4.c_2) onCropModeChange, null, false, null, composer, 48);
         // The crop row closes right after the mode switch, so the range controls below sit
         // directly in the column rather than in the row.
         composer.q(true);
         // The range controls, their buttons row and the apply action are emitted only while
         // $cropMode is true. The false branch emits an empty group keyed 113156937.
         if ((Boolean) this.$cropMode.getValue()) {
            composer.W(129906051);
            g0.x6.b("يمين / يسار", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g0.a7) composer.k(typography)).l, composer, 6, 0, 65534);
            m4.a_2 topRange = (m4.a_2) this.$topRange.getValue();
            Object onTopRangeChange = composer.M();
            if (onTopRangeChange == empty) {
               onTopRangeChange = new StateSetter(this.$topRange, 2);
               composer.f0(onTopRangeChange);
            }

            // Both ranges are bounded from 0 to 100. The current pair is read from its holder, and
            // changes go back through the matching StateSetter.
            g0.i6.b(topRange, (g4.c_2) onTopRangeChange, null, false, new m4.a_2(0.0F, 100.0F), null, composer, 48);
            g0.x6.b("أعلى / أسفل", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g0.a7) composer.k(typography)).l, composer, 6, 0, 65534);
            m4.a_2 bottomRange = (m4.a_2) this.$bottomRange.getValue();
            Object onBottomRangeChange = composer.M();
            if (onBottomRangeChange == empty) {
               onBottomRangeChange = new StateSetter(this.$bottomRange, 3);
               composer.f0(onBottomRangeChange);
            }

            g0.i6.b(bottomRange, (g4.c_2) onBottomRangeChange, null, false, new m4.a_2(0.0F, 100.0F), null, composer, 48);
            s.q0_2 cropButtonsPolicy = s.p0_2.a(s.j_2.g(8), buttonRowAlignment, composer, 6);
            int cropButtonsKeyHash = composer.P;
            j0.k1_2 cropButtonsLocals = composer.m();
            v0.q_2 cropButtonsModifier = v0.a_2.c(composer, fillMaxWidth);
            composer.Z();
            if (composer.O) {
               composer.l(nodeConstructor);
            } else {
               composer.i0();
            }

            j0.d_2.R(setMeasurePolicy, composer, cropButtonsPolicy);
            j0.d_2.R(setLocals, composer, cropButtonsLocals);
            if (composer.O || !h4.k_2.a(composer.M(), cropButtonsKeyHash)) {
               a0.b1_2.l(cropButtonsKeyHash, composer, cropButtonsKeyHash, setKeyHash);
            }

            j0.d_2.R(setModifier, composer, cropButtonsModifier);
            Object onRangeAction = composer.M();
            if (onRangeAction == empty) {
               // FormStateAction tag 3 holds only the two range holders, so the sentinel check
               // alone caches it.
               onRangeAction = new FormStateAction(this.$topRange, this.$bottomRange, 3);
               composer.f0(onRangeAction);
            }

            g0.o2_2.h((g4.a_2) onRangeAction, s.r0_2.a(), false, null, null, null, null, PharmacyUiKt.rangeActionContent, composer, 805306374, 508);
            boolean applyCropChanged = composer.h(originalBitmap);
            Object onApplyCrop = composer.M();
            if (applyCropChanged || onApplyCrop == empty) {
               // The range overload of ImageCropTask is keyed only on originalBitmap, because the
               // ranges and crop mode are passed as holders rather than values.
               onApplyCrop = new ImageCropTask(originalBitmap, this.$topRange, this.$bottomRange, this.$history, this.$history$delegate, this.$cropMode);
               composer.f0(onApplyCrop);
            }

            g0.o2_2.b((g4.a_2) onApplyCrop, s.r0_2.a(), false, null, null, null, null, null, PharmacyUiKt.applyCropContent, composer, 805306368, 508);
            // q(true) ends the buttons row, and q(false) then closes the crop mode group opened at
            // the start of this branch.
            composer.q(true);
            composer.q(false);
         } else {
            composer.W(113156937);
            composer.q(false);
         }

         // While $isLoading is true, g0.g4_2.c is emitted across the full width. The background
         // removal task was given this same holder.
         if ((Boolean) this.$isLoading.getValue()) {
            composer.W(1389693705);
            g0.g4_2.c(fillMaxWidth, 0L, 0L, 0, 0.0F, composer, 6);
         } else {
            composer.W(113156937);
         }

         // q(false) closes the loading group, then q(true) closes the outer column emitted at the
         // start.
         composer.q(false);
         composer.q(true);
      } else {
         // Reached only when the low bits of changed equal 2 and composer.D() returns true.
         composer.R();
      }
   }

   /**
    * Generic entry point that casts its arguments to a composer and a boxed Integer and forwards
    * them to invoke. A second argument that is not an Integer fails the cast. It always returns
    * u3.m_2.a.
    */
   @Override
   public final Object h(Object composer, Object changed) {
      this.invoke((j0.p_2) composer, ((Integer) changed).intValue());
      return u3.m_2.a;
   }
}
