/*
 * Defines an Activity that, on creation, forwards the saved state to the superclass and then shows
 * the app_second layout. Its static methods sayHello01 through sayHello17 ignore their argument
 * and each print Hello on one line without touching the Activity.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity {
    /**
     * As a static method, this cannot reach the Activity's views or context. args is never read,
     * so null is accepted.
     */
    public static void sayHello01(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to stay first, because the superclass must finish its own creation before
        // the layout is set. Omitting the call raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // app_second comes from R in cn.cyrenia.app. Each Activity here loads its own layout.
        setContentView(R.layout.app_second);
    }

}
