/*
 * Defines an Activity that shows the app_third layout once created. Its static methods sayHello01
 * through sayHello06 ignore their argument, print Hello and touch no Activity state.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdActivity extends Activity {
    /**
     * args is never read, so null is accepted, and no instance is needed to call this.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required and runs before the layout is set. app_third is resolved
        // through R in cn.cyrenia.app.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_third);
    }

}
