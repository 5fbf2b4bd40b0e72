/*
 * Twenty-nine static methods that each write the same fixed string literal, followed by a line
 * separator, to standard output. The class has no fields and no constructor logic, so calls share
 * no state and may come in any order. The only observable difference between calling one method
 * and another is none at all, since every body is the same single println. The output count
 * therefore equals the call count.
 */
package cn.talrolor.make.demo7;

public class LogPrinterFive {
    /**
     * args is not read, so null, an empty array or any array gives the same one-line output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Lbonox30514");
    }
    public static void printLine02(String[] args) {
        System.out.println("Lbonox30514");
    }
    public static void printLine03(String[] args) {
        System.out.println("Lbonox30514");
    }
    public static void printLine04(String[] args) {
        System.out.println("Lbonox30514");
    }
    public static void printLine05(String[] args) {
        System.out.println("Lbonox30514");
    }
    public static void printLine06(String[] args) {
        System.out.println("Lbonox30514");
    }
    public static void printLine07(String[] args) {
        System.out.println("Lbonox30514");
    }
    public static void printLine08(String[] args) {
        System.out.println("Lbonox30514");
    }
    public static void printLine09(String[] args) {
        System.out.println("Lbonox30514");
    }
    public static void printLine10(String[] args) {
        System.out.println("Lbonox30514");
    }
    /**
     * No value is returned and nothing is kept between calls, so calling this twice simply prints
     * two identical lines.
     */
    public static void printLine11(String[] args) {
        System.out.println("Lbonox30514");
    }
    public static void printLine12(String[] args) {
        System.out.println("Lbonox30514");
    }
    public static void printLine13(String[] args) {
        System.out.println("Lbonox30514");
    }
    public static void printLine14(String[] args) {
        System.out.println("Lbonox30514");
    }
    public static void printLine15(String[] args) {
        System.out.println("Lbonox30514");
    }
    public static void printLine16(String[] args) {
        System.out.println("Lbonox30514");
    }
    public static void printLine17(String[] args) {
        System.out.println("Lbonox30514");
    }
    public static void printLine18(String[] args) {
        System.out.println("Lbonox30514");
    }
    public static void printLine19(String[] args) {
        System.out.println("Lbonox30514");
    }
    public static void printLine20(String[] args) {
        System.out.println("Lbonox30514");
    }
    /**
     * The literal is the same in all twenty-nine methods; editing it here alone would make only
     * this method's output differ.
     */
    public static void printLine21(String[] args) {
        System.out.println("Lbonox30514");
    }
    public static void printLine22(String[] args) {
        System.out.println("Lbonox30514");
    }
    public static void printLine23(String[] args) {
        System.out.println("Lbonox30514");
    }
    public static void printLine24(String[] args) {
        System.out.println("Lbonox30514");
    }
    public static void printLine25(String[] args) {
        System.out.println("Lbonox30514");
    }
    public static void printLine26(String[] args) {
        System.out.println("Lbonox30514");
    }
    public static void printLine27(String[] args) {
        System.out.println("Lbonox30514");
    }
    public static void printLine28(String[] args) {
        System.out.println("Lbonox30514");
    }
    /**
     * Output goes to System.out, so a caller that replaced System.out with System.setOut receives
     * these lines instead of the console.
     */
    public static void printLine29(String[] args) {
        System.out.println("Lbonox30514");
    }

}
