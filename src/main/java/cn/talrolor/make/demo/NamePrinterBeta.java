/*
 * Prints one fixed text line to standard output from each static method, all using the same
 * literal. No method reads its argument or any state, so the order and number of calls change
 * nothing except how many lines appear.
 */
package cn.talrolor.make.demo;

public class NamePrinterBeta {
    /**
     * Output ignores args entirely: a null, empty or long array prints the same line.
     */
    public static void echoName01(String[] args) {
        System.out.println("Roofrh42328");
    }
    public static void echoName02(String[] args) {
        System.out.println("Roofrh42328");
    }
    public static void echoName03(String[] args) {
        System.out.println("Roofrh42328");
    }
    public static void echoName04(String[] args) {
        System.out.println("Roofrh42328");
    }
    public static void echoName05(String[] args) {
        System.out.println("Roofrh42328");
    }
    public static void echoName06(String[] args) {
        System.out.println("Roofrh42328");
    }
    public static void echoName07(String[] args) {
        System.out.println("Roofrh42328");
    }
    public static void echoName08(String[] args) {
        System.out.println("Roofrh42328");
    }
    public static void echoName09(String[] args) {
        System.out.println("Roofrh42328");
    }
    public static void echoName10(String[] args) {
        System.out.println("Roofrh42328");
    }
    /**
     * The literal is repeated in all twenty-one methods, so a change to the text must be made in
     * each of them to keep them alike.
     */
    public static void echoName11(String[] args) {
        System.out.println("Roofrh42328");
    }
    public static void echoName12(String[] args) {
        System.out.println("Roofrh42328");
    }
    public static void echoName13(String[] args) {
        System.out.println("Roofrh42328");
    }
    public static void echoName14(String[] args) {
        System.out.println("Roofrh42328");
    }
    public static void echoName15(String[] args) {
        System.out.println("Roofrh42328");
    }
    public static void echoName16(String[] args) {
        System.out.println("Roofrh42328");
    }
    public static void echoName17(String[] args) {
        System.out.println("Roofrh42328");
    }
    public static void echoName18(String[] args) {
        System.out.println("Roofrh42328");
    }
    public static void echoName19(String[] args) {
        System.out.println("Roofrh42328");
    }
    public static void echoName20(String[] args) {
        System.out.println("Roofrh42328");
    }
    /**
     * Writes through whatever stream System.out holds at call time, ending with the platform line
     * separator.
     */
    public static void echoName21(String[] args) {
        System.out.println("Roofrh42328");
    }
}
