// Stand-in for a4.f_2 as the SuspendTask fragment uses it: material3's RangeSliderLogic, whose b and c are the start and end interaction sources.
package a4;

public class f_2 {
    public r.j_2 b;
    public r.j_2 c;
}
