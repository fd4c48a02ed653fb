/*
 * Four shared content lambdas created once at class load. The calculator and graphing destinations
 * have their own classes. Character input and CalcWeb are DestinationContent kinds 1 and 3, and
 * kind 3 reaches that class's default branch.
 */
package app.navigation;

/**
 * The content lambdas of the static destinations (NavHostComposables).
 */
public final class DestinationContents {
    public static final Object calculator = new calculator.CalculatorDestination();
    public static final Object characterInput = new DestinationContent(1);
    public static final Object graphing = new graph.GraphDestination();
    public static final Object calcWeb = new DestinationContent(3);

    private DestinationContents() {
    }
}
