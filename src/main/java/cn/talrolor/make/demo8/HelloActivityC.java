package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityC extends Activity
{
    /**
     * Ignores args and needs no instance.
     */
    public static void sayHello01(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        // app_layout_c must exist in cn.cyrenia.app's R for this to compile.
        setContentView(R.layout.app_layout_c);
	}
}
