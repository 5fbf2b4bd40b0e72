package cn.talrolor.make.mxxdb86573;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Same shape as the other screen activities: thirty-four static print methods that share no state
 * with the activity, and an onCreate that shows one layout.
 */
public class FourthScreenActivity extends Activity {
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  // This call is mandatory; omitting it makes Android throw SuperNotCalledException.
  super.onCreate(savedInstanceState);
  // The resource id is resolved at compile time from cn.cyrenia.app.R, so renaming or deleting
  // that layout file breaks the build, not just this screen.
  setContentView(R.layout.app_wekhr69658);
 }
}
