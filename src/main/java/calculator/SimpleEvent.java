/*
 * Six fixed events without data, told apart by kind, which CalculatorState switches on.
 */
package calculator;

/**
 * The keys that carry nothing: first the decimal point, second delete, third clear (a long click
 * on delete), fourth equals; fifth and sixth are the opening and the closing bracket.
 */
public final class SimpleEvent {
    public static final SimpleEvent first = new SimpleEvent(0);
    public static final SimpleEvent second = new SimpleEvent(1);
    public static final SimpleEvent third = new SimpleEvent(2);
    public static final SimpleEvent fourth = new SimpleEvent(3);
    public static final SimpleEvent fifth = new SimpleEvent(4);
    public static final SimpleEvent sixth = new SimpleEvent(5);

    public final int kind;

    /**
     * Private, so these six constants are the only instances, and kinds 0 to 5 the only values
     * onEvent sees from them.
     */
    private SimpleEvent(int kind) {
        this.kind = kind;
    }
}
