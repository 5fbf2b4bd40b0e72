package cn.talrolor.make.dslay83153;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout differs from MultiHelloActivity: this activity inflates app_hello
        // instead.
        setContentView(R.layout.app_hello);
    }

    public static void sayHello01(String[] args) {System.out.println("Hello");}

}
