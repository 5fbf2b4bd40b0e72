package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SingleHelloActivity extends Activity {
    /**
     * 打印 "Hello" 到控制台
     *
     * @param args 参数（未使用）
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Activity 创建时调用，加载界面布局
     *
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else here. Android throws if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, so the layout name must exist in that package's
        // resources.
        setContentView(R.layout.app_single_hello);
    }
}
