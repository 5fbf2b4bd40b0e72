package cn.talrolor.make.moavy72903;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondScreenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // As in the other screen activities, the base class call runs before the layout is set,
        // since the window does not exist until it returns.
        super.onCreate(savedInstanceState);
        // Inflates app_second_screen from cn.cyrenia.app.R and looks up no views afterward.
        setContentView(R.layout.app_second_screen);
    }

	/**
	 * args is ignored, so a null array is accepted; the printed line matches every other showHello
	 * method.
	 */
	public static void showHello01(String []args){
    	System.out.println("Hello");
    }

	public static void showHello02(String []args){
    	System.out.println("Hello");
    }

	public static void showHello03(String []args){
    	System.out.println("Hello");
    }

	public static void showHello04(String []args){
    	System.out.println("Hello");
    }

	public static void showHello05(String []args){
    	System.out.println("Hello");
    }

	public static void showHello06(String []args){
    	System.out.println("Hello");
    }

	public static void showHello07(String []args){
    	System.out.println("Hello");
    }

	public static void showHello08(String []args){
    	System.out.println("Hello");
    }

	public static void showHello09(String []args){
    	System.out.println("Hello");
    }

	public static void showHello10(String []args){
    	System.out.println("Hello");
    }

	public static void showHello11(String []args){
    	System.out.println("Hello");
    }

	public static void showHello12(String []args){
    	System.out.println("Hello");
    }

	public static void showHello13(String []args){
    	System.out.println("Hello");
    }

}
