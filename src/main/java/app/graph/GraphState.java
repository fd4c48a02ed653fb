/*
 * Holds the graphing screen's data: a plain list of functions, a Constants object, and three
 * observable states. The states hold the view window and the last parse error, and start as a new
 * ViewWindow, false and no error text.
 */
package app.graph;

import app.expression.ViewWindow;
import java.util.ArrayList;
import java.util.List;
import state.Constants;

/**
 * What the graphing canvas draws: the functions, the view window, the constants they are
 * evaluated with, and whether the last function added failed to parse (with the parser's message).
 */
public class GraphState {
    public final List functions = new ArrayList();
    public final a0.g1_2 windowState = j3.a_2.P0(new ViewWindow());
    public final Constants plotConfig = new Constants();
    public final a0.g1_2 hasError = j3.a_2.P0(Boolean.FALSE);
    public final a0.g1_2 errorText = j3.a_2.P0("");
}
