// Stand-in for kotlin.text.MatchResult (minified name), wrapping a real match: a is groupValues, next the following match.
package p4;

public final class d_2 {
    private final kotlin.text.MatchResult match;

    private d_2(kotlin.text.MatchResult match) {
        this.match = match;
    }

    static d_2 of(kotlin.text.MatchResult match) {
        return match == null ? null : new d_2(match);
    }

    public c_2 a() {
        return new c_2(match.getGroupValues());
    }

    d_2 next() {
        return of(match.next());
    }
}
