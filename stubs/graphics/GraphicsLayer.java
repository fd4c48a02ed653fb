package graphics;

/** Stands in for Compose's GraphicsLayerScope: the layer's alpha, scale and transform origin. */
public final class GraphicsLayer {
    /**
     * Only alpha, scale and origin exist here; Compose's GraphicsLayerScope also has translation,
     * rotation, shadow elevation and clip.
     */
    public float alpha = 1.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    /** TransformOrigin.Center: two 0.5f fractions packed like an Offset. */
    public long transformOrigin = p0.c_2.pack(0.5f, 0.5f);
}
