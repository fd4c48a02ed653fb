package s0;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the Compose stand-in (no Compose API): the DrawScope that a Canvas's draw block runs
 * on. It records each call as one line of text (formats in s0.f_2) instead of drawing pixels.
 */
public final class Recorder implements f1.f0_2 {
    public final List<String> calls = new ArrayList<>();
    private final b_2 context;

    public Recorder(float width, float height) {
        this.context = new b_2(this, p0.c_2.pack(width, height));
    }

    @Override
    public long e() {
        return context.b();
    }

    @Override
    public long P() {
        long size = context.b();
        return p0.c_2.pack(p0.f_2.d(size) / 2, p0.f_2.b(size) / 2);
    }

    @Override
    public b_2 drawContext() {
        return context;
    }

    @Override
    public void a() {
        record("content");
    }

    @Override
    public void record(String call) {
        calls.add(call);
    }

    /** "x,y" of a packed offset. */
    public static String point(long packed) {
        return p0.c_2.c(packed) + "," + p0.c_2.d(packed);
    }

    /** "WxH" of a packed size. */
    public static String size(long packed) {
        return p0.f_2.d(packed) + "x" + p0.f_2.b(packed);
    }

    /** "#AARRGGBB" of a packed colour. */
    public static String color(long color) {
        // Right only for sRGB colours, whose ARGB Compose keeps in the high 32 bits; other colour
        // spaces pack differently.
        return String.format("#%08X", (int) (color >>> 32));
    }
}
