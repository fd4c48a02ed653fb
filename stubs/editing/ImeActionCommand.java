package editing;

/** Stands in for Compose ui's ImeAction (boxed). */
public final class ImeActionCommand {
    public final int value;

    public ImeActionCommand(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImeActionCommand && ((ImeActionCommand) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
