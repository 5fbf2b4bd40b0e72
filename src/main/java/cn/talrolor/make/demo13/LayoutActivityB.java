/*
 * An Android Activity that displays the layout resource app_layout_b on creation, alongside six
 * static methods that each print "Hello" to standard output without needing an instance.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.appbuild.R;

public class LayoutActivityB extends Activity {


    /**
     * The args array is never read, so null input is harmless.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    /**
     * Output is the same "Hello" line as the other five helpers.
     */
    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called before anything else; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates app_layout_b from the generated R class and sets it as the content view.
        setContentView(R.layout.app_layout_b);
    }
}
