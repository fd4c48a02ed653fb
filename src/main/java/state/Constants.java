/*
 * Gives a list of Constant entries its own type, adding nothing to ArrayList; evaluation takes it
 * as one argument.
 */
package state;

import java.util.ArrayList;

import app.expression.Constant;

/**
 * The grapher's named constants, in the order they were added. Function.evaluate binds each one
 * after x.
 */
public final class Constants extends ArrayList<Constant> {
	public Constants() {
	}
}
