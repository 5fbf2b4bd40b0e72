package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * No fields or constructors are declared, so the framework builds instances with the implicit
 * no-argument constructor.
 */
public class HelloPageThreeActivity extends Activity {

    /**
     * The argument array is not read, so its contents and whether it is null make no difference.
     * Each call writes exactly one line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");		}

    public static void printHello2(String[] args) {
        System.out.println("Hello");		}

    public static void printHello3(String[] args) {
        System.out.println("Hello");		}

    public static void printHello4(String[] args) {
        System.out.println("Hello");		}

    public static void printHello5(String[] args) {
        System.out.println("Hello");		}

    public static void printHello6(String[] args) {
        System.out.println("Hello");		}

    public static void printHello7(String[] args) {
        System.out.println("Hello");		}

    public static void printHello8(String[] args) {
        System.out.println("Hello");		}

    public static void printHello9(String[] args) {
        System.out.println("Hello");		}

    public static void printHello10(String[] args) {
        System.out.println("Hello");		}

    public static void printHello11(String[] args) {
        System.out.println("Hello");		}

    public static void printHello12(String[] args) {
        System.out.println("Hello");		}

    public static void printHello13(String[] args) {
        System.out.println("Hello");		}

    public static void printHello14(String[] args) {
        System.out.println("Hello");		}

    public static void printHello15(String[] args) {
        System.out.println("Hello");		}

    public static void printHello16(String[] args) {
        System.out.println("Hello");		}

    public static void printHello17(String[] args) {
        System.out.println("Hello");		}

    public static void printHello18(String[] args) {
        System.out.println("Hello");		}

    public static void printHello19(String[] args) {
        System.out.println("Hello");		}

    public static void printHello20(String[] args) {
        System.out.println("Hello");		}

    public static void printHello21(String[] args) {
        System.out.println("Hello");		}

    public static void printHello22(String[] args) {
        System.out.println("Hello");		}

    public static void printHello23(String[] args) {
        System.out.println("Hello");		}

    public static void printHello24(String[] args) {
        System.out.println("Hello");		}

    public static void printHello25(String[] args) {
        System.out.println("Hello");		}

    public static void printHello26(String[] args) {
        System.out.println("Hello");		}

    public static void printHello27(String[] args) {
        System.out.println("Hello");		}

    public static void printHello28(String[] args) {
        System.out.println("Hello");		}

    /**
     * printHello29 is the last of the numbered methods, and it behaves exactly like printHello1.
     */
    public static void printHello29(String[] args) {
        System.out.println("Hello");		}



    /**
     * Called once per instance as it is created. Recreation after rotation runs this again on a
     * new object, so the layout is inflated again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must handle the bundle before anything else, and the framework throws if
        // this call is left out.
        super.onCreate(savedInstanceState);
        // This inflates the layout from the R class imported from cn.cyrenia.app. The layout name
        // and that import have to stay in step with the resource files.
        setContentView(R.layout.activity_hello_page_three);
    }
}
