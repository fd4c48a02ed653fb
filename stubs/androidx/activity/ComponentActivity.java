/*
 * onDestroy disposes the setContent host before Activity's own teardown.
 */
package androidx.activity;

import android.app.Activity;

/**
 * Stands in for androidx.activity's ComponentActivity: an Activity with a back dispatcher (back
 * goes to its callbacks first) and the host of the content that setContent gave it.
 */
public class ComponentActivity extends Activity implements androidx.lifecycle.s_2 {
    private final f0_2 onBackPressedDispatcher = new f0_2();
    /** The composition host of setContent's content. */
    public standin.Host host;

    public f0_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        if (!onBackPressedDispatcher.b()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (host != null) {
            host.dispose();
        }
        super.onDestroy();
    }
}
