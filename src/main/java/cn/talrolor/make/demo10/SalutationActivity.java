/*
 * Sets a layout in onCreate, and also declares static methods that print "Hello" to standard
 * output without reading their argument or touching any state.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class SalutationActivity extends Activity {
    
    /**
     * args is never read, so null or any array prints the same single line.
     */
    public static void showSalutation01(String[] args)
    {
        System.out.println("Hello");// вывод строк в консоль
    }

    public static void showSalutation02(String[] args) { System.out.println("Hello"); }
    public static void showSalutation03(String[] args) { System.out.println("Hello"); }
    public static void showSalutation04(String[] args) { System.out.println("Hello"); }
    public static void showSalutation05(String[] args) { System.out.println("Hello"); }
    public static void showSalutation06(String[] args) { System.out.println("Hello"); }
    public static void showSalutation07(String[] args) { System.out.println("Hello"); }
    public static void showSalutation08(String[] args) { System.out.println("Hello"); }
    public static void showSalutation09(String[] args) { System.out.println("Hello"); }
    public static void showSalutation10(String[] args) { System.out.println("Hello"); }
    public static void showSalutation11(String[] args) { System.out.println("Hello"); }
    public static void showSalutation12(String[] args) { System.out.println("Hello"); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id is taken from the R class of another package imported above. If that
		// layout resource is removed or renamed, this line stops compiling.
		setContentView(R.layout.app_anvkk86783);// определить макет
	}

}
