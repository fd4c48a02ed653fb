package foundation;

/** Stands in for Compose foundation's UndoManager.Entry: one value on an undo or redo stack. */
public final class StackNode {
    public Object next;
    public Object element;

    public StackNode(StackNode next, Object element) {
        this.next = next;
        this.element = element;
    }
}
