/*
 * Displays activity_static_layout on creation; its one static method only prints Hello and does
 * not touch the screen.
 */
package cn.talrolor.make.rmpaq16062;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class StaticLayoutActivity extends Activity {
  public static void sayHello1(String[] args) { System.out.println("Hello"); }
  @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.activity_static_layout); }
}
