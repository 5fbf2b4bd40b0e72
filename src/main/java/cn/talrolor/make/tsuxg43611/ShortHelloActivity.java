package cn.talrolor.make.tsuxg43611;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity shown with the app_short_hello layout. Its static methods print a fixed line and ignore
 * the instance.
 */
public class ShortHelloActivity extends Activity {
	
	
public static  void printHello01(String[] args) {
	System.out.println("Hello");
}


public static  void printHello02(String[] args) {
	System.out.println("Hello");
}


public static  void printHello03(String[] args) {
	System.out.println("Hello");
}


public static  void printHello04(String[] args) {
	System.out.println("Hello");
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before anything else, or Android throws.
        super.onCreate(savedInstanceState);
        // The layout is looked up in cn.cyrenia.app.R, so app_short_hello must exist in that
        // resource set.
        setContentView(R.layout.app_short_hello);
    }
}
