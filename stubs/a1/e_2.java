// Stand-in for an R8-merged bound function-reference class (FunctionReferenceImpl subclass; minified name,
// the reference chosen by its last constructor argument): 4 and 5 = viewModel::dismissPrescriptionAnalysis,
// 6 = mainActivity::requestFeaturePermissions.
package a1;

public final class e_2 extends h4.i_2 implements g4.a_2 {
    private final Object target;
    private final int kind;

    public e_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.target = receiver;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 6:
                ((com.dawaamarket.app.MainActivity) target).requestFeaturePermissions();
                break;
            default:
                ((app.ui.PharmacyViewModel) target).dismissPrescriptionAnalysis();
                break;
        }
        return u3.m_2.a;
    }
}
