/*
 * Android screen that, when created, shows the layout referenced by R.layout.app_rebmw49384 and
 * nothing else.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class WelcomeActivity extends Activity {

  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    // Runs before setContentView, because Android requires the superclass onCreate and throws
    // SuperNotCalledException if it is skipped.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_rebmw49384);
  }
}
