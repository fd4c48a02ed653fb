package layout;

/** Stands in for Compose ui's Placeable: it keeps its size and where it was placed. */
public class Placeable {
    public int width;
    public int height;
    public boolean placed;
    public int x;
    public int y;
    public float zIndex;
    public boolean withLayer;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void placeAt(int x, int y, float zIndex, boolean withLayer) {
        this.placed = true;
        this.x = x;
        this.y = y;
        this.zIndex = zIndex;
        this.withLayer = withLayer;
    }
}
