package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static sayHello methods do not use the activity instance or its lifecycle, so they can be
 * called without the activity running.
 */
public class FirstHelloActivity extends Activity {

    public static void sayHello01(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello02(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello03(String args[]){
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate does not call through
        // to super, so this line must stay first.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, not this package. The import
        // must match the package the app's resources are generated under.
        setContentView(R.layout.app_first_hello);
    }

}
