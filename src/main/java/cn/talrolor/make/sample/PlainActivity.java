/*
 * An activity that only shows the app_plain layout as its screen when created.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The platform throws if an activity's onCreate skips this superclass call.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_plain);
   }
}
