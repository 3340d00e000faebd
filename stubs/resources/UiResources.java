// Stand-in for the p2.a_2 holder under a readable name: painterResource (p2.a_2.z) and Modifier.clip (p2.a_2.i).
package resources;

public final class UiResources {
    public static painting.Painter painterResource(int id, int changed, j0.p_2 composer) {
        return new painting.Painter(p2.a_2.z(id, changed, composer).a);
    }

    public static v0.q_2 clip(v0.q_2 modifier, c1.Shape shape) {
        return p2.a_2.i(modifier, shape);
    }
}
