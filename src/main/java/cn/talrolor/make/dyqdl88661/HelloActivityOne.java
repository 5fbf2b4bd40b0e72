/*
 * Presents a layout as an Android activity screen and carries twenty-seven static methods that
 * each print "Hello" to standard output. The system drives onCreate, which hands the saved state
 * to the base Activity and then sets the content view from the layout. The printing methods are
 * independent of that path, share no state with it or with each other, and can run without an
 * instance.
 */
package cn.talrolor.make.dyqdl88661;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityOne extends Activity {
	
	/** Called when the activity is first created. */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
	        // The base call comes first so the activity's window and saved view state are ready
	        // before a layout is attached; leaving it out makes Android throw
	        // SuperNotCalledException.
	        super.onCreate(savedInstanceState);
	        // R is imported from cn.cyrenia.app, not from this package. The layout must exist in
	        // that package's resources, and renaming it there breaks this line at compile time.
	        setContentView(R.layout.app_umqym10938);

    }
    /**
     * The method is shaped like main but not named main, so it is never an entry point and callers
     * invoke it directly; args, even null, leaves the output unchanged.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }
    /**
     * println locks the stream, so concurrent calls write whole lines.
     */
    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello27(String[] args) {
        // Every method gives identical output, so a log line shows that one of these methods ran,
        // but not which one.
        System.out.println("Hello");
    }
}
