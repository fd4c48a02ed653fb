/*
 * Starts the app's Compose UI. onCreate calls super first, then sets the content to a MainContent
 * of kind 0, wrapped by u3.x_2.i0. That instance builds the navigation controller, the drawer and
 * the navigation host.
 */
package net.youapps.calcyou;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

/**
 * The launcher: its content is the navigation drawer beside the navigation host.
 */
public final class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, u3.x_2.i0(-1126472592, new MainContent(null, null, null, 0), true));
    }
}
