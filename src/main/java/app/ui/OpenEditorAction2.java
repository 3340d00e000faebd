/*
 * Zero-argument function reference that, when invoked, builds an ImageUploadTask from six captured
 * values and the view model, then passes it with the held scope to q4.x_2.n. The superclass
 * receives arity 0, the owner class, the name "openEditor" and a JVM signature describing the
 * referenced function. The constructor takes the context first, but the task and the signature put
 * it fourth, after three state objects. So argument order, not field names, decides where each
 * value goes.
 */
package app.ui;

import android.content.Context;

public final class OpenEditorAction2 extends h4.i_2 implements g4.a_2 {
    public final q4.v_2 $resultObject;
    public final j0.z0_2 $oldPassword$delegate;
    public final j0.z0_2 $phoneError;
    public final j0.z0_2 $email$delegate;
    public final Context $farmerName;
    public final j0.z0_2 $newPhone$delegate;
    public final j0.z0_2 $identifierError;
    public final PharmacyViewModel $currPassword;

    public OpenEditorAction2(Context context, j0.z0_2 firstState, j0.z0_2 secondState, j0.z0_2 thirdState, j0.z0_2 fourthState, j0.z0_2 fifthState, q4.v_2 coroutineScope, PharmacyViewModel viewModel) {
        super(0, h4.j_2.class, "openEditor", "AgentScreen$openEditor(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/dawaamarket/app/MainViewModel;)V", 0);
        this.$resultObject = coroutineScope;
        this.$oldPassword$delegate = firstState;
        this.$phoneError = secondState;
        this.$email$delegate = thirdState;
        this.$farmerName = context;
        this.$newPhone$delegate = fourthState;
        this.$identifierError = fifthState;
        this.$currPassword = viewModel;
    }

    @Override
    public final Object a() {
        // Argument order here matches the signature string: three states, the context, two states,
        // then the view model.
        ImageUploadTask task = new ImageUploadTask(
                this.$oldPassword$delegate,
                this.$phoneError,
                this.$email$delegate,
                this.$farmerName,
                this.$newPhone$delegate,
                this.$identifierError,
                this.$currPassword,
                null);
        q4.x_2.n(this.$resultObject, null, task, 3);
        return u3.m_2.a;
    }
}
