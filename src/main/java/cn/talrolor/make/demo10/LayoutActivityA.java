/*
 * An Android activity that, when created, shows the layout resource app_ysrph65386 as its screen;
 * its single static method only prints a fixed line and needs no instance.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class LayoutActivityA extends Activity {
                            public static void printHello01(String[] args) {
                                System.out.println("Hello");
                            }
                            @Override
                            protected void onCreate(Bundle savedInstanceState) {
                                super.onCreate(savedInstanceState);
                                setContentView(R.layout.app_ysrph65386);
                            }
}
