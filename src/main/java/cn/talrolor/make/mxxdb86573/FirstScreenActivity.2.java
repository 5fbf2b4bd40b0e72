package cn.talrolor.make.mxxdb86573;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static sayHello methods need no Activity instance and touch no activity state, so calling
 * them neither creates nor affects this screen.
 */
public class FirstScreenActivity extends Activity {
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  // super.onCreate must be called; if it is skipped, Android throws SuperNotCalledException when
  // the activity starts.
  super.onCreate(savedInstanceState);
  // The layout id comes from the R class of package cn.cyrenia.app, not this package, so the
  // layout must exist in that app's resources. Views from it can only be looked up after this
  // call.
  setContentView(R.layout.app_qhfgs66000);
 }
}
