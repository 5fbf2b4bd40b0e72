/*
 * Defines an Android screen that shows the app_multi_hello layout when created, and also provides
 * twenty-nine static methods that each print Hello to standard output. The static methods belong
 * to the class rather than to a running screen, so calling one neither creates the activity nor
 * needs it to exist. onCreate runs only when the system starts the activity, and it hands the
 * saved state to the superclass before setting the content view.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity subclass, it must be declared in the app manifest before the system can start it.
 * The system, not the caller, builds its instances.
 */
public class MultiHelloActivity extends Activity {
    /**
     * 打印 "Hello" 到控制台
     *
     * @param args 参数（未使用）
     */
    public static void printHello01(String[] args) {
        // On Android, System.out is sent to the system log, so this text never appears in the
        // layout that onCreate shows.
        System.out.println("Hello");
    }

    /**
     * Every printHello method has the same body, so any one can stand in for another without
     * changing the output.
     */
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls in any order, such as printHello04 then printHello29, print two identical lines
     * with no way to tell which method wrote which.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        // Because these methods are static, they cannot reach the views set up in onCreate. They
        // write only to standard output.
        System.out.println("Hello");
    }

    /**
     * Activity 创建时调用，加载界面布局
     *
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called here; leaving it out makes the framework
        // throw when the activity starts. savedInstanceState is null on a first launch and holds
        // the earlier state when the activity is recreated, and passing it on lets the base class
        // restore what it saved.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.cyrenia.app, not from this package. The
        // layout must exist in that resource set or this line will not compile.
        setContentView(R.layout.app_multi_hello);
    }
}
