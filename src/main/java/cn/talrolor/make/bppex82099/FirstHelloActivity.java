/*
 * An Android activity that shows the layout app_first_hello when it is created, alongside
 * twenty-seven static helpers that each print "Hello" to standard output. Because the helpers are
 * static, they run without an activity instance and never touch its views or lifecycle. The screen
 * content comes only from onCreate.
 */
package cn.talrolor.make.bppex82099;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extending Activity lets the framework instantiate this class and drive its lifecycle. The static
 * methods stand apart from that lifecycle.
 */
public class FirstHelloActivity extends Activity {
    /**
     * Prints "Hello" followed by a line separator whatever arg contains, including null.
     */
    public static void showHello1(String[] arg){
        System.out.println("Hello");
    }public static void showHello2(String[] arg){
        System.out.println("Hello");
    }public static void showHello3(String[] arg){
        System.out.println("Hello");
    }public static void showHello4(String[] arg){
        System.out.println("Hello");
    }public static void showHello5(String[] arg){
        System.out.println("Hello");
    }public static void showHello6(String[] arg){
        System.out.println("Hello");
    }public static void showHello7(String[] arg){
        System.out.println("Hello");
    }public static void showHello8(String[] arg){
        System.out.println("Hello");
    }public static void showHello9(String[] arg){
        System.out.println("Hello");
    }public static void showHello10(String[] arg){
        System.out.println("Hello");
    }public static void showHello11(String[] arg){
        System.out.println("Hello");
    }public static void showHello12(String[] arg){
        System.out.println("Hello");
    }public static void showHello13(String[] arg){
        System.out.println("Hello");
    }public static void showHello14(String[] arg){
        System.out.println("Hello");
    }public static void showHello15(String[] arg){
        System.out.println("Hello");
    }public static void showHello16(String[] arg){
        System.out.println("Hello");
    }public static void showHello17(String[] arg){
        System.out.println("Hello");
    }public static void showHello18(String[] arg){
        System.out.println("Hello");
    }public static void showHello19(String[] arg){
        System.out.println("Hello");
    }public static void showHello20(String[] arg){
        System.out.println("Hello");
    }public static void showHello21(String[] arg){
        System.out.println("Hello");
    }public static void showHello22(String[] arg){
        System.out.println("Hello");
    }public static void showHello23(String[] arg){
        System.out.println("Hello");
    }public static void showHello24(String[] arg){
        System.out.println("Hello");
    }public static void showHello25(String[] arg){
        System.out.println("Hello");
    }public static void showHello26(String[] arg){
        System.out.println("Hello");
    }public static void showHello27(String[] arg){
        System.out.println("Hello");
    }

    /**
     * Marks onCreate as the framework callback that runs when the activity is first created or
     * recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState  ) {
        // Android requires onCreate to call through to the superclass and throws if it does not.
        // This call also lets the framework restore any state saved in savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates the app_first_hello layout resource through the generated R class and makes it
        // the activity's view hierarchy. Views from that layout can be looked up only after this
        // call.
        setContentView(R.layout.app_first_hello);
    }
}
