package foundation;

import commands.CommandContext;
import editing.DeleteSurroundingText;
import text.TextRangeUtils;

/**
 * Stands in for Compose foundation's key command lambdas: moveToStartWord and moveToEndWord move
 * the cursor one character left and right; the delete ones give the command that deletes from
 * the cursor to the found offset, or null when there is nothing to delete.
 */
public final class CursorCommands {
    public static final CursorCommands moveToStartWord = new CursorCommands(0);
    public static final CursorCommands moveToEndWord = new CursorCommands(1);
    public static final CursorCommands deletePreviousChar = new CursorCommands(2);
    public static final CursorCommands deleteNextChar = new CursorCommands(3);
    public static final CursorCommands deletePreviousWord = new CursorCommands(4);
    public static final CursorCommands deleteNextWord = new CursorCommands(5);
    public static final CursorCommands deleteToLineStart = new CursorCommands(6);
    public static final CursorCommands deleteToLineEnd = new CursorCommands(7);

    public final int kind;

    private CursorCommands(int kind) {
        this.kind = kind;
    }

    public Object invoke(CommandContext context) {
        // This stub reads only the selection's end, so a non-collapsed selection is not deleted
        // first; Compose's key input deletes the selected text instead when a selection exists.
        int cursor = TextRangeUtils.end(context.selection);
        int target;
        switch (kind) {
            case 0:
                context.moveLeft();
                return null;
            case 1:
                context.moveRight();
                return null;
            case 2:
                target = context.precedingCharacter(cursor);
                break;
            case 3:
                target = context.followingCharacter(cursor);
                break;
            case 4:
                target = context.precedingWord(cursor);
                break;
            case 5:
                target = context.followingWord(cursor);
                break;
            case 6:
                target = context.lineStart(cursor);
                break;
            default:
                target = context.lineEnd(cursor);
                break;
        }
        if (target == cursor) {
            return null;
        }
        return target < cursor ? new DeleteSurroundingText(cursor - target, 0) : new DeleteSurroundingText(0, target - cursor);
    }
}
