package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static showHello methods never touch the activity, so they run without an instance or a
 * lifecycle.
 */
public class ThetaActivity extends Activity
{
    /**
     * The args array is never read, so null is accepted.
     */
    public static void showHello01(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The Activity base must run first; Android throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the cn.cyrenia.app R class, so app_theta must exist in that
        // build's resources.
        setContentView(R.layout.app_theta);
    }
}
