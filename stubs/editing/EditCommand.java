package editing;

/** Stands in for Compose ui's EditCommand: one change applied to the processor's buffer. */
public interface EditCommand {
    void applyTo(EditProcessor buffer);
}
