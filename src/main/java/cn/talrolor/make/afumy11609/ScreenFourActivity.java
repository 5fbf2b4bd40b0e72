/*
 * Displays the screen_four layout from onCreate after passing the saved state to Activity. Four
 * static printHello methods need no activity instance; each ignores args and prints Hello to
 * standard output.
 */
package cn.talrolor.make.afumy11609;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ScreenFourActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_four);
    }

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


}
