package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdActivity extends Activity {
    public static void printMessage1(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // app_third must exist in the cn.cyrenia.app resources. Any view lookup has to follow this
        // call.
        setContentView(R.layout.app_third);
    }
}
