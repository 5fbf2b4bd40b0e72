/*
 * Sets a layout on screen when the activity is created, and also offers four static methods that
 * each print the line Hello to standard output. The static methods need no activity instance,
 * share no state with onCreate or each other, and never read their array argument, so null or an
 * empty array works as well as real arguments.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * Only onCreate depends on the Android lifecycle; the four sayHello methods are static and can be
 * called from anywhere without starting this activity.
 */
public class FirstHelloActivity extends Activity {

    /**
     * The strings parameter is never read, and the explicit return at the end has the same effect
     * as falling off the end of a void method.
     */
    public static void sayHello1(String[] strings){
        System.out.println("Hello");
        return ;
    }

    public static void sayHello2(String[] strings){
        System.out.println("Hello");
        return ;
    }

    public static void sayHello3(String[] strings){
        System.out.println("Hello");
        return ;
    }

    public static void sayHello4(String[] strings){
        System.out.println("Hello");
        return ;
    }

    /**
     * The platform calls this once per created instance. super.onCreate must run first so the base
     * Activity can set itself up, and the base class throws if the super call is left out.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from the cn.cyrenia.ckj10959084 package
        // rather than from this class's own package, so the resource must exist in that package's
        // build.
        setContentView(R.layout.app_vpets36489);
        return ;
    }
}
