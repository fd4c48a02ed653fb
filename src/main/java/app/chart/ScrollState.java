/*
 * Holds an integer scroll position with lower and upper bounds in a0.k1_2 holders. Scroll calls
 * are handed to an i.n_2 built over this object. The forward and backward checks are derived
 * values computed by OffsetBounds lambdas that read offset and maxOffset.
 */
package app.chart;

public final class ScrollState implements i.t1_2 {
    public static final androidx.activity.b_2 stateSaver = new androidx.activity.b_2(6, 0);
    public static final i0.n_2 listSaver;
    public float scale;
    public final a0.k1_2 offset;
    public final a0.k1_2 minOffset;
    public final j.m_2 scrollMutex;
    public final a0.k1_2 maxOffset;
    public final i.n_2 scrollable;
    public final a0.o0_2 canScrollForward;
    public final a0.o0_2 canScrollBackward;

    static {
        f.k_2 first = f.k_2.n;
        g.l1_2 second = g.l1_2.x;
        listSaver = new i0.n_2(first, second);
    }

    public ScrollState(int initial) {
        this.offset = new a0.k1_2(initial);
        this.minOffset = new a0.k1_2(0);
        this.scrollMutex = new j.m_2();
        // Starting at Integer.MAX_VALUE makes forward scrolling report true for any smaller offset
        // until a real bound is stored.
        this.maxOffset = new a0.k1_2(Integer.MAX_VALUE);
        i.n_2 scrollableState = new i.n_2(new f.s_2(7, this));
        this.scrollable = scrollableState;
        // Built after offset and maxOffset are assigned because both lambdas read them; kind 3
        // tests offset below maxOffset and kind 2 tests offset above 0.
        this.canScrollForward = j3.a_2.a0(new OffsetBounds(this, 3));
        this.canScrollBackward = j3.a_2.a0(new OffsetBounds(this, 2));
    }

    @Override // i.t1_2
    public final boolean a() {
        // Reads the derived forward flag; d() below reads the backward flag the same way.
        return ((Boolean) this.canScrollForward.getValue()).booleanValue();
    }

    @Override // i.t1_2
    public final boolean b() {
        return this.scrollable.b();
    }

    @Override // i.t1_2
    public final float c(float delta) {
        return this.scrollable.c(delta);
    }

    @Override // i.t1_2
    public final boolean d() {
        return ((Boolean) this.canScrollBackward.getValue()).booleanValue();
    }

    @Override // i.t1_2
    public final Object e(ScrollPriority priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        Object result = this.scrollable.e(priority, block, continuation);
        // A suspended marker is passed through so the caller suspends; any other result is
        // replaced by Unit.
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }

    public final int getOffsetInt() {
        return this.offset.e();
    }
}
