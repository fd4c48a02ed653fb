package scope;

/** Stands in for a composable receiver scope (minified "scope.ContentScope"); only cast to. */
public interface ContentScope {
}
