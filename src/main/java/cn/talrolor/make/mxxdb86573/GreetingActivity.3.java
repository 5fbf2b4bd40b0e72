package cn.talrolor.make.mxxdb86573;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.appbuilder.R;

/**
 * An Activity that sets its screen from activity_greeting. The static greet methods below never
 * touch an instance, so they can be called without this Activity being created.
 */
public class GreetingActivity extends Activity {
    /**
     * Prints "Hello" to standard output, which Android sends to logcat. args is never read, so
     * null or an empty array is fine. greet02 to greet23 behave the same way.
     */
    public static void greet01(String[] args){
    System.out.println("Hello");
}
    public static void greet02(String[] args){
    System.out.println("Hello");
}
    public static void greet03(String[] args){
    System.out.println("Hello");
}
    public static void greet04(String[] args){
    System.out.println("Hello");
}
    public static void greet05(String[] args){
    System.out.println("Hello");
}
    public static void greet06(String[] args){
    System.out.println("Hello");
}
    public static void greet07(String[] args){
    System.out.println("Hello");
}
    public static void greet08(String[] args){
    System.out.println("Hello");
}
    public static void greet09(String[] args){
    System.out.println("Hello");
}
    public static void greet10(String[] args){
    System.out.println("Hello");
}
    public static void greet11(String[] args){
    System.out.println("Hello");
}
    public static void greet12(String[] args){
    System.out.println("Hello");
}
    public static void greet13(String[] args){
    System.out.println("Hello");
}
    public static void greet14(String[] args){
    System.out.println("Hello");
}
    public static void greet15(String[] args){
    System.out.println("Hello");
}
    public static void greet16(String[] args){
    System.out.println("Hello");
}
    public static void greet17(String[] args){
    System.out.println("Hello");
}
    public static void greet18(String[] args){
    System.out.println("Hello");
}
    public static void greet19(String[] args){
    System.out.println("Hello");
}
    public static void greet20(String[] args){
    System.out.println("Hello");
}
    public static void greet21(String[] args){
    System.out.println("Hello");
}
    public static void greet22(String[] args){
    System.out.println("Hello");
}
    public static void greet23(String[] args){
    System.out.println("Hello");
}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported cn.cyrenia.appbuilder.R, so the layout has to stay
        // in that package's resources.
        setContentView(R.layout.activity_greeting);

    }
}
