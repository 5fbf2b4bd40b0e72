/*
 * Activity that sets its content to the activity_sixth layout in onCreate. It also has fourteen
 * static methods that each print one fixed line and ignore their argument.
 */
package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Shows the activity_sixth layout from the cn.cyrenia.app R class. The static run methods do not
 * touch the activity.
 */
public class SixthActivity extends Activity {
    /**
     * args is never read, so null does not cause an exception. Each call writes exactly one line
     * to System.out.
     */
    public static void run1(String[] args){System.out.println("Hello");}
    public static void run2(String[] args){System.out.println("Hello");}
    public static void run3(String[] args){System.out.println("Hello");}
    public static void run4(String[] args){System.out.println("Hello");}
    public static void run5(String[] args){System.out.println("Hello");}
    public static void run6(String[] args){System.out.println("Hello");}
    public static void run7(String[] args){System.out.println("Hello");}
    public static void run8(String[] args){System.out.println("Hello");}
    public static void run9(String[] args){System.out.println("Hello");}
    public static void run10(String[] args){System.out.println("Hello");}
    public static void run11(String[] args){System.out.println("Hello");}
    public static void run12(String[] args){System.out.println("Hello");}
    public static void run13(String[] args){System.out.println("Hello");}
    public static void run14(String[] args){System.out.println("Hello");}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Omitting this superclass call makes Android throw SuperNotCalledException.
        // savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sixth);
    }
}
