/*
 * Shows one layout resource when the platform creates the activity, and offers a static helper
 * that prints a fixed greeting line to standard output.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingFourActivity extends Activity{
    /** 打招呼的方法*/
    public static void sayHello01(String[] args){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.app_oaflv67459);
    }
}
