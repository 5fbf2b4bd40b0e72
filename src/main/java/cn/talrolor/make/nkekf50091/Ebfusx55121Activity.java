/*
 * Shows one screen: onCreate inflates layout app_bqnqw22127 from the cn.cyrenia.ckj10959084 R
 * class, and three static sayHello methods each print Hello to standard output without needing an
 * instance.
 */
package cn.talrolor.make.nkekf50091;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class Ebfusx55121Activity extends Activity {

    public static void sayHello01(String[] param){
        System.out.println("Hello");
    }

    public static void sayHello02(String[] param){
        System.out.println("Hello");
    }

    public static void sayHello03(String[] param){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_bqnqw22127);
    }
}
