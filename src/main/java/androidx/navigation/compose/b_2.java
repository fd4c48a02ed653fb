package androidx.navigation.compose;

/**
 * The content lambdas of the static destinations (NavHostComposables): n the calculator, o
 * character input, p graphing, q CalcWeb.
 */
public final class b_2 {
    public static final Object n = new calculator.CalculatorDestination();
    public static final Object o = new DestinationContent(1);
    public static final Object p = new graph.GraphDestination();
    public static final Object q = new DestinationContent(3);

    private b_2() {
    }
}
