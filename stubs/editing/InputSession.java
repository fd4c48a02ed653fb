package editing;

/** Stands in for Compose ui's TextInputSession: the value last sent to the input method. */
public final class InputSession {
    public TextFieldValue state;

    public void updateState(TextFieldValue oldValue, TextFieldValue newValue) {
        // In this stub oldValue is ignored and newValue is only stored; Compose's session forwards
        // the change to the platform input service while it is open.
        this.state = newValue;
    }
}
