package snapshots;

import java.util.ArrayList;

/** Stands in for Compose runtime's SnapshotStateList (a list the effects add to and remove from). */
public class Constants extends ArrayList<Object> {
}
