// Stand-in for Regex.findAll's MatchResult::next reference (minified name): l is the instance.
package p4;

public final class f_2 implements g4.c_2 {
    public static final f_2 l = new f_2();

    @Override
    public Object i(Object match) {
        return ((d_2) match).next();
    }
}
