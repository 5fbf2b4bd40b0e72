/*
 * Prints the same fixed text line to standard output from eight static, stateless methods that
 * ignore their args, so any call at any time gives identical output.
 */
package cn.talrolor.make.samples;

public class ThetaPrinter {

    public static void printTheta01(String[] args) {
        System.out.println("Snranj1844");
    }

    public static void printTheta02(String[] args) {
        System.out.println("Snranj1844");
    }

    public static void printTheta03(String[] args) {
        System.out.println("Snranj1844");
    }

    public static void printTheta04(String[] args) {
        System.out.println("Snranj1844");
    }

    public static void printTheta05(String[] args) {
        System.out.println("Snranj1844");
    }

    public static void printTheta06(String[] args) {
        System.out.println("Snranj1844");
    }

    public static void printTheta07(String[] args) {
        System.out.println("Snranj1844");
    }

    /**
     * Last method; its literal is its own copy, so editing it changes only this method's output.
     */
    public static void printTheta08(String[] args) {
        System.out.println("Snranj1844");
    }
}
