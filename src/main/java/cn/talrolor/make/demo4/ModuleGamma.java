/*
 * Offers three static methods that each print the same fixed marker string as one line on standard
 * output; they ignore their argument and keep no state.
 */
package cn.talrolor.make.demo4;

/**
 * 模块Gamma - 各方法均向标准输出打印同一标记
 */
public class ModuleGamma {

    public static void printGammaLine01(String[] args) {
        System.out.println("Buxeni59291");
    }

    public static void printGammaLine02(String[] args) {
        System.out.println("Buxeni59291");
    }

    public static void printGammaLine03(String[] args) {
        System.out.println("Buxeni59291");
    }

}
