package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityB extends Activity
{
    /**
     * Static and stateless. args is ignored, so null is accepted.
     */
    public static void sayHello01(String[] args) { System.out.println("Hello"); }
    public static void sayHello02(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which must be called first. app_layout_b must exist in
        // cn.cyrenia.app's R.
        setContentView(R.layout.app_layout_b);
	}
}
