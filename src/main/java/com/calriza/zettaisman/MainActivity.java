/*
 * An Android activity that shows the main layout, fills the options menu from a menu resource and
 * treats the settings item as handled. createGDTSplash opens GDTSplashActivity and waits for a
 * result under the fixed request code.
 */
package com.calriza.zettaisman;

import air.com.inline.android.Zanzoo.R;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.gdt.android.GDTSplashActivity;

public class MainActivity extends Activity {

    // GDT开屏页请求码
    private static final int SPLASH_REQ_CODE_GDT = 7658901;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        if (item.getItemId() == R.id.action_settings) {
            // Consumes the settings click without acting on it, so the default handling is
            // skipped.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void createGDTSplash() {
        System.out.println("进入creatGDTSplash方法");
        Intent intent = new Intent();
        intent.setClass(this, GDTSplashActivity.class);
        // Android passes this request code back with the result, which tells this splash screen's
        // result apart from other started activities.
        startActivityForResult(intent,SPLASH_REQ_CODE_GDT);
    }

}
