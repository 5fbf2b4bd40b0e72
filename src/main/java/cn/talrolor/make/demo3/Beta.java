/*
 * Holds static methods that each print the same fixed 11-character string as one line on
 * System.out, whatever args holds, with no state and no return value.
 */
package cn.talrolor.make.demo3;

public class Beta {

    public static void printBeta01(String[] args) {
        // Eight methods at 11 characters plus a one-character separator write 96 characters if
        // each is called once.
        String str = "Ldmtoe15714";
        System.out.println(str);
    }

    public static void printBeta02(String[] args) {
        String str = "Ldmtoe15714";
        System.out.println(str);
    }

    public static void printBeta03(String[] args) {
        String str = "Ldmtoe15714";
        System.out.println(str);
    }

    public static void printBeta04(String[] args) {
        String str = "Ldmtoe15714";
        System.out.println(str);
    }

    public static void printBeta05(String[] args) {
        String str = "Ldmtoe15714";
        System.out.println(str);
    }

    public static void printBeta06(String[] args) {
        String str = "Ldmtoe15714";
        System.out.println(str);
    }

    public static void printBeta07(String[] args) {
        String str = "Ldmtoe15714";
        System.out.println(str);
    }

    public static void printBeta08(String[] args) {
        String str = "Ldmtoe15714";
        System.out.println(str);
    }

}
