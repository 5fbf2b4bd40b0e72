package cn.talrolor.make.afumy11609;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Hosts the screen_three layout. The 27 static printHello methods do not depend on this activity
 * being created.
 */
public class ScreenThreeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before setContentView. Android raises an error if an
        // activity's onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // This layout comes from the R class of the cn.cyrenia.app package rather than this
        // activity's own package. Renaming that package or the resource breaks compilation here.
        setContentView(R.layout.screen_three);
    }

    /**
     * args is never dereferenced, so null is accepted. printHello1 through printHello27 all print
     * the same "Hello" line and keep no state, so any of them can stand in for another.
     */
    public static void printHello1(String[] args) {
System.out.println("Hello");
}

    public static void printHello2(String[] args) {
System.out.println("Hello");
}

    public static void printHello3(String[] args) {
System.out.println("Hello");
}

    public static void printHello4(String[] args) {
System.out.println("Hello");
}

    public static void printHello5(String[] args) {
System.out.println("Hello");
}

    public static void printHello6(String[] args) {
System.out.println("Hello");
}

    public static void printHello7(String[] args) {
System.out.println("Hello");
}

    public static void printHello8(String[] args) {
System.out.println("Hello");
}

    public static void printHello9(String[] args) {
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


}
