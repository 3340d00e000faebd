// Stand-in for an R8-merged group of stateless app lambdas (minified name): classIds 6 and 11 are LazyColumn
// item keys (a JSON row's "id", a ChatMessage's id); 13 and 14 are the onProducts result handlers of the
// prescription pickers, which do nothing with the names.
package o4;

public final class j_2 implements g4.c_2 {
    private final int classId;

    public j_2(int classId) {
        this.classId = classId;
    }

    @Override
    public Object i(Object item) {
        switch (classId) {
            case 6:
                return ((org.json.JSONObject) item).optInt("id");
            case 11:
                return ((app.ui.ChatMessage) item).id;
            default:
                return u3.m_2.a;
        }
    }
}
