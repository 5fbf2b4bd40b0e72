/*
 * Android activity whose only lifecycle work is showing one layout in onCreate. Its five static
 * sayHello methods each print Hello to standard output and need no activity instance.
 */
package cn.talrolor.make.tsuxg43611;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.project.R;

public class BasicScreenActivity extends Activity {
    
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    
     public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set. Android requires the superclass onCreate call and
        // fails the activity if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated id in cn.cyrenia.project.R, so renaming that
        // layout stops this line compiling.
        setContentView(R.layout.app_sdywb42061);
    }


}
