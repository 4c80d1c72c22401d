/*
 * Activity that only sets one fixed layout resource as its content in onCreate, with no state or
 * other lifecycle handling.
 */
package com.belsafen.driver.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.belsafen.driver.R;

public class Ab26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_belsafen_driver_ab26_activity_ab26);
    }
}
