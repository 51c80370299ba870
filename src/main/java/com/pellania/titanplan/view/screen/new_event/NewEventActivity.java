/*
 * Screen that only inflates the new-event layout when created; it keeps no state and reads no
 * intent extras.
 */
package com.pellania.titanplan.view.screen.new_event;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.pellania.titanplan.R;

public class NewEventActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_event);
    }
}
