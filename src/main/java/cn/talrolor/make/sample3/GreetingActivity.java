package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.builder.R;

/**
 * application activity组件某一个界面
 */
public class GreetingActivity extends Activity{
	/**
	 * Hello 打印器
	 */
	public static void printHello01(String[] args) {
		// The args array is never read, so null, an empty array or any contents all give the same
		// "Hello" line. All 34 printHello methods here behave the same way.
		System.out.println("Hello");
	}
/**
	 * Hello 打印器
	 */
	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}
/**
	 * Hello 打印器
	 */
	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}
/**
	 * Hello 打印器
	 */
	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}
/**
	 * Hello 打印器
	 */
	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}
/**
	 * Hello 打印器
	 */
	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}
/**
	 * Hello 打印器
	 */
	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}
/**
	 * Hello 打印器
	 */
	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}
/**
	 * Hello 打印器
	 */
	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}
/**
	 * Hello 打印器
	 */
	public static void printHello10(String[] args) {
		// These static methods need no activity instance and keep no state, so they work whether
		// or not this screen was ever created.
		System.out.println("Hello");
	}
/**
	 * Hello 打印器
	 */
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
/**
	 * Hello 打印器
	 */
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
/**
	 * Hello 打印器
	 */
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
/**
	 * Hello 打印器
	 */
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
/**
	 * Hello 打印器
	 */
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
/**
	 * Hello 打印器
	 */
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
/**
	 * Hello 打印器
	 */
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
/**
	 * Hello 打印器
	 */
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
/**
	 * Hello 打印器
	 */
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
/**
	 * Hello 打印器
	 */
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
/**
	 * Hello 打印器
	 */
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}
/**
	 * Hello 打印器
	 */
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
/**
	 * Hello 打印器
	 */
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}
/**
	 * Hello 打印器
	 */
	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}
/**
	 * Hello 打印器
	 */
	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}
/**
	 * Hello 打印器
	 */
	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}
/**
	 * Hello 打印器
	 */
	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}
/**
	 * Hello 打印器
	 */
	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}
/**
	 * Hello 打印器
	 */
	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}
/**
	 * Hello 打印器
	 */
	public static void printHello30(String[] args) {
		// This is the 30th of the 48 identical printers. Removing or adding one changes nothing
		// about what the others print.
		System.out.println("Hello");
	}
	
    /**
     * onCreate takes no part in the printers above; it only builds this screen's view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            // The superclass call must stay; the framework throws SuperNotCalledException if an
            // activity's onCreate skips it. The layout comes from cn.cyrenia.builder.R, so
            // app_greeting_page must exist in that package's resources.
            super.onCreate(savedInstanceState);

            // 设置视图
            setContentView(R.layout.app_greeting_page);
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The args array is never read; null or empty arrays print the same line.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
	
}
