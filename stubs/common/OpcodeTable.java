package common;

import vector.ImageVector;

/**
 * Stand-in for a holder that the minifier merged: the material-icons library's lazy backing fields
 * of Icons.Rounded.Thermostat and Coffee (and the op VM's table, added by its user).
 */
public final class OpcodeTable {
    public static ImageVector thermostatIcon;
    public static ImageVector volumeIcon;

    /**
     * The op VM's operand count of each opcode: 0 for CONST (1), CALL (2, counted by its
     * function), RND (8) and LOAD0..4 (38..42); 2 for the binary ops (3..7, 10, 33..37); 1 for
     * the unary ones.
     */
    public static final byte[] operandCounts = {
        0, 0, 0, 2, 2, 2, 2, 2, 0, 1, 2, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
        1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 2, 2, 2, 2, 2, 0, 0, 0, 0, 0, 1, 1
    };

    private OpcodeTable() {
    }
}
