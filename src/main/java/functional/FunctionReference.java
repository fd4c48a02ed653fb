package functional;

/**
 * The callable of a FunctionCallNode: a function of the expression engine, called with its
 * evaluated arguments.
 */
public interface FunctionReference {
	/** The fewest arguments the function takes. */
	int getMinArgs();

	/** The most arguments the function takes; Integer.MAX_VALUE when there is no limit. */
	int getMaxArgs();

	/** The value for the arguments; a domain error gives NaN, as java.lang.Math does. */
	double call(double[] args);
}
