package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This activity has the most static print helpers of the group. Every one prints the same literal
 * and ignores its argument, so they can be called freely without an instance.
 */
public class ThirdHelloActivity extends Activity {

    /**
     * savedInstanceState is null on a first start and holds saved state after recreation, such as
     * a configuration change. It is only forwarded here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay first. The Activity base class restores its own state in it, and the
        // framework throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Content comes from activity_third_hello in the generated R class of cn.cyrenia.app.
        // Views should be looked up only after this line.
        setContentView(R.layout.activity_third_hello);
    }

}
