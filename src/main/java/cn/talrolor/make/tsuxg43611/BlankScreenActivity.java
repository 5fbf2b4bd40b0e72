/*
 * Android activity that, when created, calls the superclass and then sets one layout as its
 * content. It holds no fields, so any state that survives recreation comes only from the framework
 * and the bundle. The twelve static sayHello methods are independent of the lifecycle, and each
 * prints Hello on standard output.
 */
package cn.talrolor.make.tsuxg43611;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.project.R;

public class BlankScreenActivity extends Activity {
    
    /**
     * Static, so it runs without an activity instance and never touches the screen. It does not
     * read args.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    
     public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    
     public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Same body as the other eleven helpers. onCreate below calls none of them.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call. It comes first so the framework finishes its own
        // setup before the content view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated id in cn.cyrenia.project.R. Renaming or removing
        // that layout breaks compilation here.
        setContentView(R.layout.app_xmpvu9506);
    }

}
