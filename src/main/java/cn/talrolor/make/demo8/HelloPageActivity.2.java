package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloPageActivity extends Activity {

    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // Must come before setContentView. Skipping super.onCreate makes Android throw
	        // SuperNotCalledException.
	        super.onCreate(savedInstanceState);
	        // Inflates app_hello_page from the cn.cyrenia.app resources. Views are reachable only
	        // after this call.
	        setContentView(R.layout.app_hello_page);
	    }


	}
