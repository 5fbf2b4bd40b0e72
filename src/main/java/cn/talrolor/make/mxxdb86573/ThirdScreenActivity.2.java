package cn.talrolor.make.mxxdb86573;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The sayHello methods are declared out of numeric order and run from sayHello2 to sayHello36.
 * Java resolves methods by name, so declaration order has no effect on calls.
 */
public class ThirdScreenActivity extends Activity {
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  // Required call; without it Android throws SuperNotCalledException.
  super.onCreate(savedInstanceState);
  // The layout must be set before any view in it is looked up, and the id refers to resources of
  // cn.cyrenia.app.
  setContentView(R.layout.app_rvogk27398);
 }
}
