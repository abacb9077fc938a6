/*
 * Creates a ComposeHost for the root content in onCreate and sets it as the view. Each back press
 * goes to that host first, and the host is disposed in onDestroy.
 */
package com.mivetia.julaicai;

import android.app.Activity;
import android.os.Bundle;

import host.ComposeHost;

import transaction.ui.TransactionListContent;

/**
 * The app's one activity: it shows the root composable (TransactionListContent kind 3: the welcome
 * page or the main screen) in the Compose host view, and hands the back key to the screens first.
 */
public class MainActivity extends Activity {
    private ComposeHost host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        host = new ComposeHost(this, new TransactionListContent(3, this));
        setContentView(host);
    }

    @Override
    public void onBackPressed() {
        // The system back action runs only when the host reports that it did not handle the key.
        if (!host.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The host is disposed before the activity's own teardown runs.
        host.dispose();
        super.onDestroy();
    }
}
