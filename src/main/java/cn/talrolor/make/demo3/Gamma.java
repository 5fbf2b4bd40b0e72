/*
 * Offers static methods that each put the same fixed string on its own line of standard output.
 * They take no notice of their argument, share no fields and return nothing. Any call can be made
 * at any time, before or after the others, and prints the identical line.
 */
package cn.talrolor.make.demo3;

public class Gamma {

    /**
     * Null, empty or populated args all give the same output, since the array is never read.
     */
    public static void printGamma01(String[] args) {
        // Compile-time constant; the JVM interns it, so one String object serves all calls in this
        // class.
        String str = "Lgxroj93961";
        // Writes 11 characters plus the line separator; with \n that is 12 per call, so 29 methods
        // called once give 348 characters.
        System.out.println(str);
    }

    public static void printGamma02(String[] args) {
        String str = "Lgxroj93961";
        System.out.println(str);
    }

    public static void printGamma03(String[] args) {
        String str = "Lgxroj93961";
        System.out.println(str);
    }

    public static void printGamma04(String[] args) {
        String str = "Lgxroj93961";
        System.out.println(str);
    }

    public static void printGamma05(String[] args) {
        String str = "Lgxroj93961";
        System.out.println(str);
    }

    public static void printGamma06(String[] args) {
        String str = "Lgxroj93961";
        System.out.println(str);
    }

    public static void printGamma07(String[] args) {
        String str = "Lgxroj93961";
        System.out.println(str);
    }

    public static void printGamma08(String[] args) {
        String str = "Lgxroj93961";
        System.out.println(str);
    }

    public static void printGamma09(String[] args) {
        String str = "Lgxroj93961";
        System.out.println(str);
    }

    /**
     * Being static, these methods run without a Gamma object; since the class declares no
     * constructor, the compiler supplies a public no-argument one.
     */
    public static void printGamma10(String[] args) {
        String str = "Lgxroj93961";
        System.out.println(str);
    }

    public static void printGamma11(String[] args) {
        String str = "Lgxroj93961";
        System.out.println(str);
    }

    public static void printGamma12(String[] args) {
        String str = "Lgxroj93961";
        System.out.println(str);
    }

    public static void printGamma13(String[] args) {
        String str = "Lgxroj93961";
        System.out.println(str);
    }

    public static void printGamma14(String[] args) {
        String str = "Lgxroj93961";
        System.out.println(str);
    }

    public static void printGamma15(String[] args) {
        String str = "Lgxroj93961";
        System.out.println(str);
    }

    public static void printGamma16(String[] args) {
        String str = "Lgxroj93961";
        System.out.println(str);
    }

    public static void printGamma17(String[] args) {
        String str = "Lgxroj93961";
        System.out.println(str);
    }

    public static void printGamma18(String[] args) {
        String str = "Lgxroj93961";
        System.out.println(str);
    }

    /**
     * Output follows System.out as it is at call time; a System.setOut earlier in the run sends
     * this line elsewhere.
     */
    public static void printGamma19(String[] args) {
        String str = "Lgxroj93961";
        System.out.println(str);
    }

    public static void printGamma20(String[] args) {
        String str = "Lgxroj93961";
        System.out.println(str);
    }

    public static void printGamma21(String[] args) {
        String str = "Lgxroj93961";
        System.out.println(str);
    }

    public static void printGamma22(String[] args) {
        String str = "Lgxroj93961";
        System.out.println(str);
    }

    public static void printGamma23(String[] args) {
        String str = "Lgxroj93961";
        System.out.println(str);
    }

    public static void printGamma24(String[] args) {
        String str = "Lgxroj93961";
        System.out.println(str);
    }

    public static void printGamma25(String[] args) {
        String str = "Lgxroj93961";
        System.out.println(str);
    }

    public static void printGamma26(String[] args) {
        String str = "Lgxroj93961";
        System.out.println(str);
    }

    public static void printGamma27(String[] args) {
        String str = "Lgxroj93961";
        System.out.println(str);
    }

    public static void printGamma28(String[] args) {
        String str = "Lgxroj93961";
        System.out.println(str);
    }

    /**
     * Like every method above, this one does not throw on a failed write; PrintStream only flags
     * it for checkError().
     */
    public static void printGamma29(String[] args) {
        String str = "Lgxroj93961";
        System.out.println(str);
    }

}
