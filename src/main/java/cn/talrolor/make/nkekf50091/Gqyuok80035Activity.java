/*
 * Displays layout app_oesuq64841 after onCreate runs the superclass setup, and offers four static
 * sayHello methods that each print Hello to System.out for any argument, null included.
 */
package cn.talrolor.make.nkekf50091;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class Gqyuok80035Activity extends Activity {

    public static void sayHello01(String[] param){
        System.out.println("Hello");
    }

    public static void sayHello02(String[] param){
        System.out.println("Hello");
    }

    public static void sayHello03(String[] param){
        System.out.println("Hello");
    }

    public static void sayHello04(String[] param){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_oesuq64841);
    }
}
