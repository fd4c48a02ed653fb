/*
 * Holds fewer values than Compose's RowColumnMeasureHelperResult, which also carries the main-axis
 * size.
 */
package placement;

/** Stands in for Compose foundation's RowColumnMeasureHelperResult. */
public final class RowColumnResult {
    public final int crossAxisSize;
    public final int[] mainAxisPositions;
    public final int startIndex;
    public final int endIndex;

    public RowColumnResult(int crossAxisSize, int[] mainAxisPositions, int startIndex, int endIndex) {
        this.crossAxisSize = crossAxisSize;
        this.mainAxisPositions = mainAxisPositions;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}
