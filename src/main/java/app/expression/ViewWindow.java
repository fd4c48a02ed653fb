package app.expression;

/**
 * Defines the plotting view window.
 */
public final class ViewWindow {
	public float xMin;
	public float xMax;
	public float xScale;
	public float yMin;
	public float yMax;
	public float yScale;
	/**
	 * Sets up view bounds and scales along the x- and y-axes.
	 * <pre>
	 * xMin, xMax - minimum and maximum x-values along the x-axis
	 * xScale - scale along the x-axis
	 *
	 * Its y-axis instance variables are denoted equivalently.
	 * </pre>
	 */
	public ViewWindow() {
		// The defaults are centred on zero: x spans 40 units and y spans 80, with both scales at
		// 4.
		this.xMin = -20.0F;
		this.yMin = -40.0F;
		this.xMax = 20.0F;
		this.yMax = 40.0F;
		this.xScale = 4.0F;
		this.yScale = 4.0F;
	}
}
