/*
 * Canvas always records at full screen size whatever its modifier says; c drops shape, which
 * Compose's background uses to clip the colour.
 */
package androidx.compose.foundation;

import standin.Node;

/**
 * Stands in for Compose foundation's CanvasKt and BackgroundKt (minified a_2): a is Canvas, c and
 * d are background, whose colour reaches the node so that the screen can show it. Canvas runs its draw block on a recording DrawScope of the running
 * activity's screen size and keeps the recording in its node.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, a0.j_2 composer, int changed) {
        Node node = new Node("Canvas");
        modifier.applyTo(node);
        android.util.DisplayMetrics metrics = standin.Ui.context(composer).getResources().getDisplayMetrics();
        s0.Recorder recorder = new s0.Recorder(metrics.widthPixels, metrics.heightPixels);
        onDraw.invoke(recorder);
        node.drawing = recorder.calls;
        standin.Ui.emit(composer, node, null);
    }

    public static l0.m_2 c(l0.m_2 modifier, long color, q.e_2 shape) {
        return d(modifier, color);
    }

    public static l0.m_2 d(l0.m_2 modifier, long color) {
        return modifier.b(new l0.m_2() {
            @Override
            public void applyTo(Node node) {
                node.background = s0.Recorder.color(color);
            }
        });
    }
}
