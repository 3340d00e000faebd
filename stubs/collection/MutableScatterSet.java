// Stand-in for androidx.collection.MutableScatterSet (invented name; the type of t0.c_2.h, the modified set): h is isNotEmpty. The runtime's own set is out of reach, so h always reports possible changes and t0.o_2.a(), Snapshot.sendApplyNotifications, checks them.
package collection;

public final class MutableScatterSet {
    public boolean h() {
        return true;
    }
}
