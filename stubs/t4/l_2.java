// Stand-in for t4.l_2 (a suspend lambda; minified name): the predicate { it > 0 } on a subscription count.
package t4;

public final class l_2 implements g4.e_2 {
    public l_2(int arity, y3.c_2 completion) {
    }

    @Override
    public Object h(Object count, Object completion) {
        return (Integer) count > 0;
    }
}
