package cn.talrolor.make.afumy11609;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Hosts the screen_one layout. The static printHello methods read no instance state, so they can
 * be called without an instance of this activity.
 */
public class ScreenOneActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup before the layout is inflated. Android throws if an
        // activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_one);
    }

    /**
     * args is never read, so null, empty or any other array gives the same result. Each call
     * writes one "Hello" line to standard output. printHello1 through printHello7 behave
     * identically.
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


}
