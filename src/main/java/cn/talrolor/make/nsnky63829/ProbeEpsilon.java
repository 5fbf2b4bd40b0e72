/*
 * Nineteen static methods, runProbe01 through runProbe19, each print one copy of the same fixed
 * literal to standard output and return; they hold no state and depend on nothing but System.out,
 * so order and repetition only change how many identical lines appear.
 */
package cn.talrolor.make.nsnky63829;

public class ProbeEpsilon {

    /**
     * Output is the same for any args value, null included, since the body refers only to the
     * literal.
     */
    public static void runProbe01(String[] args) {
        System.out.println("Wqcsni39920");
    }

    public static void runProbe02(String[] args) {
        System.out.println("Wqcsni39920");
    }

    public static void runProbe03(String[] args) {
        System.out.println("Wqcsni39920");
    }

    public static void runProbe04(String[] args) {
        System.out.println("Wqcsni39920");
    }

    public static void runProbe05(String[] args) {
        System.out.println("Wqcsni39920");
    }

    public static void runProbe06(String[] args) {
        System.out.println("Wqcsni39920");
    }

    public static void runProbe07(String[] args) {
        System.out.println("Wqcsni39920");
    }

    public static void runProbe08(String[] args) {
        System.out.println("Wqcsni39920");
    }

    public static void runProbe09(String[] args) {
        System.out.println("Wqcsni39920");
    }

    public static void runProbe10(String[] args) {
        System.out.println("Wqcsni39920");
    }

    public static void runProbe11(String[] args) {
        System.out.println("Wqcsni39920");
    }

    public static void runProbe12(String[] args) {
        System.out.println("Wqcsni39920");
    }

    public static void runProbe13(String[] args) {
        System.out.println("Wqcsni39920");
    }

    public static void runProbe14(String[] args) {
        System.out.println("Wqcsni39920");
    }

    public static void runProbe15(String[] args) {
        System.out.println("Wqcsni39920");
    }

    public static void runProbe16(String[] args) {
        System.out.println("Wqcsni39920");
    }

    public static void runProbe17(String[] args) {
        System.out.println("Wqcsni39920");
    }

    public static void runProbe18(String[] args) {
        System.out.println("Wqcsni39920");
    }

    public static void runProbe19(String[] args) {
        // If System.out has been replaced with System.setOut, the line lands in the replacement
        // stream instead of the console.
        System.out.println("Wqcsni39920");
    }

}
