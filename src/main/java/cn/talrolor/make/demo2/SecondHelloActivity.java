package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * Every sayHello method ignores its array, so null, empty or filled input all print the same line.
 * The helpers keep no state.
 */
public class SecondHelloActivity extends Activity {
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

    public static void sayHello5(String[] strings){
        System.out.println("Hello");
        return ;
    }

    public static void sayHello6(String[] strings){
        System.out.println("Hello");
        return ;
    }

    public static void sayHello7(String[] strings){
        System.out.println("Hello");
        return ;
    }

    public static void sayHello8(String[] strings){
        System.out.println("Hello");
        return ;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView. The layout id comes from the generated R class, so
        // renaming or removing that layout breaks compilation here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_slqpd89638);
        return ;
    }
}
