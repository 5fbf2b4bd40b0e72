package cn.talrolor.make.rlnsn61844;

/**
 * The three methods print the same fixed line and ignore args, so null or empty input is harmless.
 * Calling any of them n times prints n lines.
 */
public class LabelPrinter {

	public static void printText01(String[] args){
        System.out.println("Miecwo70586");
    }

	public static void printText02(String[] args){
        System.out.println("Miecwo70586");
    }

	public static void printText03(String[] args){
        System.out.println("Miecwo70586");
    }


}
