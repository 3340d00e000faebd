/*
 * Provides a zero-argument callback that captures a coroutine scope, seven state holders, a
 * context and the view model. Each call to a builds a fresh ImageResolver from exactly those
 * captured values, with a trailing null. It then passes the resolver together with the scope to
 * q4.x_2.n. Apart from the shared states themselves, nothing carries over between calls. The super
 * call records the name openEditor along with its full signature string.
 */
package app.ui;

import android.content.Context;
import u3.Unit;

public final class OpenEditorAction extends h4.i_2 implements g4.a_2 {

  public final v4.c_2 scope;

  public final j0.z0_2 firstState;

  public final j0.z0_2 secondState;

  public final j0.z0_2 thirdState;

  public final j0.z0_2 fourthState;

  public final Context context;

  public final j0.z0_2 fifthState;

  public final j0.z0_2 sixthState;

  public final j0.z0_2 seventhState;

  public final PharmacyViewModel viewModel;

  public OpenEditorAction(v4.c_2 coroutineScope, j0.z0_2 mutableState, j0.z0_2 mutableState2, j0.z0_2 mutableState3, j0.z0_2 mutableState4, Context context, j0.z0_2 mutableState5, j0.z0_2 mutableState6, j0.z0_2 mutableState7, PharmacyViewModel mainViewModel) {
    super(0, h4.j_2.class, "openEditor", "AdminEditDialog$openEditor(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/dawaamarket/app/MainViewModel;)V", 0);
    this.scope = coroutineScope;
    this.firstState = mutableState;
    this.secondState = mutableState2;
    this.thirdState = mutableState3;
    this.fourthState = mutableState4;
    this.context = context;
    this.fifthState = mutableState5;
    this.sixthState = mutableState6;
    this.seventhState = mutableState7;
    this.viewModel = mainViewModel;
  }

  @Override
  public final Object a() {
    // The states go to ImageResolver in the same order the constructor received them, so
    // reordering either parameter list would silently swap their roles.
    ImageResolver imageResolver = new ImageResolver(this.firstState, this.secondState, this.thirdState, this.fourthState, this.context, this.fifthState, this.sixthState, this.seventhState, this.viewModel, null);
    q4.x_2.n(this.scope, null, imageResolver, 3);
    return Unit.a;
  }
}
