package standin;

import android.app.Activity;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Part of the Compose stand-in (not a Compose API): the host of one composition. It composes the
 * content from the root into a tree of nodes, composes it again from the root when a state write
 * made it dirty, and gives the start a person's calls: click, hold, type, slide, back.
 */
public final class Host {
    /** Passes at most before a screen is read; effects may write states that need another pass. */
    private static final int MAX_PASSES = 20;

    private static Host current;
    private static boolean dirty;

    public final Activity activity;
    public final app.compose.ComposerImpl composer;
    private final Function2 content;
    private Node root;

    public Host(Activity activity, Function2 content) {
        this.activity = activity;
        this.content = content;
        this.composer = new app.compose.ComposerImpl(this);
        current = this;
        dirty = true;
    }

    /** The host of the running activity (what LocalContext and LocalView read). */
    public static Host current() {
        return current;
    }

    /** A state was written: recompose before the screen is read. */
    public static void invalidateAll() {
        dirty = true;
    }

    /** The screen's node tree, composed again first when dirty. */
    public Node screen() {
        int passes = 0;
        // Each pass recomposes the whole tree from the root, unlike Compose, which reruns only
        // invalidated scopes; after MAX_PASSES a still dirty tree is returned as it is.
        while ((dirty || root == null) && passes < MAX_PASSES) {
            dirty = false;
            Node next = new Node("Screen");
            composer.beginPass(next);
            content.invoke(composer, 0);
            composer.endPass();
            root = next;
            passes++;
        }
        return root;
    }

    /** Leaves the composition: its effects are disposed. */
    public void dispose() {
        composer.dispose();
        if (current == this) {
            current = null;
        }
    }

    /** The screen as text. */
    public String print() {
        return Screen.print(screen());
    }

    /** Clicks the first enabled clickable node whose word is word; false when there is none. */
    public boolean click(String word) {
        return press(word, false);
    }

    /** Long-clicks the first enabled node whose word is word and that has a long click; false when there is none. */
    public boolean hold(String word) {
        return press(word, true);
    }

    private boolean press(String word, boolean longClick) {
        Node node = Screen.find(screen(), n -> (longClick ? n.onLongClick : n.onClick) != null && n.enabled
                && (word.equals(Screen.word(n)) || word.equals(n.text) || word.equals(n.icon) || word.equals(n.label)));
        if (node == null) {
            return false;
        }
        ((kotlin.jvm.functions.Function0) (longClick ? node.onLongClick : node.onClick)).invoke();
        return true;
    }

    /** Puts text into the text field whose label (or placeholder) is label. */
    public boolean type(String label, String text) {
        Node node = Screen.find(screen(), n -> n.onValueChange != null && !"Slider".equals(n.kind) && !"Swipe".equals(n.kind) && label.equals(n.label));
        if (node == null) {
            return false;
        }
        ((Function1) node.onValueChange).invoke(text);
        return true;
    }

    /** Moves the slider whose label is label to value (or swipes a swipe area by value px). */
    public boolean slide(String label, float value) {
        Node node = Screen.find(screen(), n -> n.onValueChange != null && ("Slider".equals(n.kind) || "Swipe".equals(n.kind)) && label.equals(n.label));
        if (node == null) {
            return false;
        }
        ((Function1) node.onValueChange).invoke(value);
        return true;
    }

    /** The system back: the activity's back dispatcher (a NavHost pops its stack; else the activity ends). */
    public void back() {
        activity.onBackPressed();
        dirty = true;
    }
}
