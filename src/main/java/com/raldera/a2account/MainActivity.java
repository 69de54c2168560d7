/*
 * Creates an activity whose whole screen is the web fragment, attached to the root content view at
 * creation.
 */
package com.raldera.a2account;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // android.R.id.content is the activity's root view, so no layout file is needed.
        getSupportFragmentManager().beginTransaction().add(android.R.id.content, new web()).commit();
    }
}
