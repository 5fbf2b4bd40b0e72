/*
 * Shows one layout from cn.cyrenia.app.R when created. It also offers seven static methods that
 * each print Hello to standard output without reading their argument.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BetaHelloActivity extends Activity{
    public static void showHello01(String[] args){
        System.out.println("Hello");
    }
    public static void showHello02(String[] args){
        System.out.println("Hello");
    }
    public static void showHello03(String[] args){
        System.out.println("Hello");
    }
    public static void showHello04(String[] args){
        System.out.println("Hello");
    }
    public static void showHello05(String[] args){
        System.out.println("Hello");
    }
    public static void showHello06(String[] args){
        System.out.println("Hello");
    }
    public static void showHello07(String[] args){
        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView. Activity throws SuperNotCalledException if a subclass
		// skips this call.
		super.onCreate(savedInstanceState);
		// Layout id from cn.cyrenia.app.R. A missing resource fails at compile time.
		setContentView(R.layout.app_xdffp68128);
	}
}
