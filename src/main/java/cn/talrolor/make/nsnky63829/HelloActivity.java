package cn.talrolor.make.nsnky63829;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * The R class comes from cn.cyrenia.ckj10959084, not this package, so that package must hold the
 * layout resource.
 */
public class HelloActivity extends Activity {

    /**
     * This is static and prints to System.out, so it needs no Activity instance and touches no
     * activity state.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

        @Override 

        protected void onCreate(Bundle savedInstanceState) {

              // The framework requires super.onCreate to run before the activity uses its window;
              // skipping it throws SuperNotCalledException.
              super.onCreate(savedInstanceState);

              // The layout is inflated only after super.onCreate, and the named resource must
              // exist or the build fails.
              setContentView(R.layout.app_pndlq24870);

        }

}
