/*
 * An Android activity that inflates its own layout in onCreate, next to ten static methods that
 * each print the same greeting line and share nothing with the activity.
 */
package cn.talrolor.make.syote13152;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdGreetingActivity extends Activity {

    /**
     * args is not read, so ThirdGreetingActivity.showGreeting1(null) works; on Android the line
     * goes to the system log.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the activity does its own work, because Activity throws if a subclass
        // skips this call.
        super.onCreate(savedInstanceState);
        // Views from the layout can be found only after this line; the id comes from the R class
        // of cn.cyrenia.app.
        setContentView(R.layout.app_third_greeting);

    }

}
