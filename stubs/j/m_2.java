package j;

import java.util.ArrayList;

/** Stands in for Compose foundation's MutableInteractionSource: the interactions emitted to it. */
public final class m_2 {
    public final ArrayList<Object> interactions = new ArrayList<>();
}
