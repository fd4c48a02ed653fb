package t2;

/** Stands in for navigation's NavBackStackEntry under its minified name: l is its destination. */
public final class h_2 extends navgraph.BackStackEntry {
    public final navgraph.Destination l;

    public h_2(navgraph.Destination destination, Object arguments) {
        super(destination, arguments);
        this.l = destination;
    }
}
