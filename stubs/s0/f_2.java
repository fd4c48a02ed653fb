package s0;

/**
 * Stands in for Compose's DrawScope (minified s0.f_2): e() is size, P() is center, E() is
 * drawContext. The stand-in records every draw call as one line of text (see Recorder):
 * "line #AARRGGBB x1,y1 x2,y2 w=W", "rect BRUSH x,y WxH", "roundRect BRUSH x,y WxH",
 * "circle #AARRGGBB cx,cy r=R", "path #AARRGGBB n=N x,y x,y ...", "text \"STRING\" x,y",
 * "save", "restore", "scale S pivot x,y", "translate dx,dy", "clip x,y WxH", "content".
 */
public interface f_2 extends drawscope.DrawScope {
    long e();

    long P();

    default b_2 E() {
        return drawContext();
    }

    /** Stand-in: adds one recorded draw call. */
    void record(String call);
}
