package app.input;

/** Stands in for Compose ui's PositionCalculator (screen and local positions of the view). */
public interface PositionCalculator {
}
