package cn.talrolor.make.mxxdb86573;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.appbuilder.R;

/**
 * An Activity that sets its screen from activity_greeting_page. Its static methods share nothing
 * with any instance.
 */
public class GreetingPageActivity extends Activity {
    /**
     * Prints "Hello", the same text as the GreetingActivity methods, so log output cannot show
     * which class printed it. args is ignored.
     */
    public static void greetPage01(String[] args){
    System.out.println("Hello");
}
    public static void greetPage02(String[] args){
    System.out.println("Hello");
}
    public static void greetPage03(String[] args){
    System.out.println("Hello");
}
    public static void greetPage04(String[] args){
    System.out.println("Hello");
}
    public static void greetPage05(String[] args){
    System.out.println("Hello");
}
    public static void greetPage06(String[] args){
    System.out.println("Hello");
}
    public static void greetPage07(String[] args){
    System.out.println("Hello");
}
    public static void greetPage08(String[] args){
    System.out.println("Hello");
}
    public static void greetPage09(String[] args){
    System.out.println("Hello");
}
    public static void greetPage10(String[] args){
    System.out.println("Hello");
}
    public static void greetPage11(String[] args){
    System.out.println("Hello");
}
    public static void greetPage12(String[] args){
    System.out.println("Hello");
}
    public static void greetPage13(String[] args){
    System.out.println("Hello");
}
    public static void greetPage14(String[] args){
    System.out.println("Hello");
}
    public static void greetPage15(String[] args){
    System.out.println("Hello");
}
    public static void greetPage16(String[] args){
    System.out.println("Hello");
}
    public static void greetPage17(String[] args){
    System.out.println("Hello");
}
    public static void greetPage18(String[] args){
    System.out.println("Hello");
}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView, and Android throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_greeting_page);

    }
}
