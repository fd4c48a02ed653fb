package core;

/** Stand-in name for kotlin.Unit's holder (the minifier's "core.UnitValue"). */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
