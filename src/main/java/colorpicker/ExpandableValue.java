/*
 * Lists the three positions the swipe panel can rest at; AnchorSettler picks one when a drag ends.
 */
package colorpicker;

/** The three anchors of the calculator's swipe panel (AnchorSettler calls it DrawerValue). */
public enum ExpandableValue {
    Start,
    Center,
    End
}
