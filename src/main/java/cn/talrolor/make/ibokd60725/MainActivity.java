/*
 * An Android screen whose onCreate shows the app_main layout, alongside fifteen static methods
 * that each print the literal Hello as a line on System.out. onCreate does not call the print
 * methods, and they share no state with the activity or with each other.
 */
package cn.talrolor.make.ibokd60725;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class MainActivity extends Activity {

    /** 打印第1行 */
    public static void printLine1(String[] args) {
        // Static and independent of any Activity instance, so it can run without the screen being
        // created; args is never read.
        System.out.println("Hello");
    }

    /** 打印第2行 */
    public static void printLine2(String[] args) {
        System.out.println("Hello");
    }

    /** 打印第3行 */
    public static void printLine3(String[] args) {
        System.out.println("Hello");
    }

    /** 打印第4行 */
    public static void printLine4(String[] args) {
        System.out.println("Hello");
    }

    /** 打印第5行 */
    public static void printLine5(String[] args) {
        System.out.println("Hello");
    }

    /** 打印第6行 */
    public static void printLine6(String[] args) {
        System.out.println("Hello");
    }

    /** 打印第7行 */
    public static void printLine7(String[] args) {
        System.out.println("Hello");
    }

    /** 打印第8行 */
    public static void printLine8(String[] args) {
        System.out.println("Hello");
    }

    /** 打印第9行 */
    public static void printLine9(String[] args) {
        System.out.println("Hello");
    }

    /** 打印第10行 */
    public static void printLine10(String[] args) {
        System.out.println("Hello");
    }

    /** 打印第11行 */
    public static void printLine11(String[] args) {
        System.out.println("Hello");
    }

    /** 打印第12行 */
    public static void printLine12(String[] args) {
        System.out.println("Hello");
    }

    /** 打印第13行 */
    public static void printLine13(String[] args) {
        System.out.println("Hello");
    }

    /** 打印第14行 */
    public static void printLine14(String[] args) {
        System.out.println("Hello");
    }

    /** 打印第15行 */
    public static void printLine15(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android expects Activity.onCreate to run and raises
        // an error if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the app_main layout from the generated R class and makes it this screen's
        // content; a missing resource id would fail to compile.
        setContentView(R.layout.app_main);
    }
}
