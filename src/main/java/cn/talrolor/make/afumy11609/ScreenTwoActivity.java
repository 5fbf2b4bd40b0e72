package cn.talrolor.make.afumy11609;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Hosts the screen_two layout. The static helpers are independent of the activity lifecycle and
 * share no state.
 */
public class ScreenTwoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first. Android throws if the superclass onCreate is skipped, and the base
        // setup has to exist before setContentView inflates the view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_two);
    }

    /**
     * args is ignored, so passing null is accepted. printHello1 through printHello10 each print
     * the same single "Hello" line and can be swapped freely.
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


}
