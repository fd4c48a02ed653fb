package androidx.compose.ui;

/** Stands in for Compose UI's ZIndexElement (Modifier.zIndex); kept, never acts. */
public final class ZIndexElement implements l0.m_2 {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }
}
