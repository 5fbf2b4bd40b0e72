/*
 * Android screen that, once created, shows the layout referenced by R.layout.app_ivich94445 and
 * does nothing more.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class HelloActivity extends Activity {

  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    // Must come first, since Android throws SuperNotCalledException when an Activity's onCreate
    // skips the superclass call.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_ivich94445);
  }
}
