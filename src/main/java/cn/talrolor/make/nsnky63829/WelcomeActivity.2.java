/*
 * Defines an Android Activity whose onCreate runs the base setup and then sets one layout from the
 * imported R class as its screen.
 */
package cn.talrolor.make.nsnky63829;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class WelcomeActivity extends Activity {

        @Override 

        protected void onCreate(Bundle savedInstanceState) {

              super.onCreate(savedInstanceState);

              setContentView(R.layout.app_sslvm12773);

        }

}
