// Stand-in for the GDT ad SDK's splash screen: it shows no ad.
package com.gdt.android;

import android.app.Activity;

public class GDTSplashActivity extends Activity {
}
