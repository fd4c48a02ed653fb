package layout;

/** Stands in for Compose's RowScope, the receiver of a button's content, under the minified name "layout.ButtonScope". */
public interface ButtonScope {
}
