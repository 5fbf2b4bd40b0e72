/*
 * Sixteen static methods each print the same fixed line to standard output; they read neither
 * their argument nor any shared field, so call order and repetition do not matter, and k calls
 * give k identical lines.
 */
package cn.talrolor.make.demo4;

public class HelloPrinterE {
    /**
     * Nothing checks args, so a null or empty array prints exactly as a full one does.
     */
    public static void printName1(String[] args) {
        System.out.println("Rfpsnc66232");
    }
    public static void printName2(String[] args) {
        System.out.println("Rfpsnc66232");
    }
    public static void printName3(String[] args) {
        System.out.println("Rfpsnc66232");
    }
    public static void printName4(String[] args) {
        System.out.println("Rfpsnc66232");
    }
    public static void printName5(String[] args) {
        System.out.println("Rfpsnc66232");
    }
    public static void printName6(String[] args) {
        System.out.println("Rfpsnc66232");
    }
    public static void printName7(String[] args) {
        System.out.println("Rfpsnc66232");
    }
    public static void printName8(String[] args) {
        System.out.println("Rfpsnc66232");
    }
    public static void printName9(String[] args) {
        System.out.println("Rfpsnc66232");
    }
    public static void printName10(String[] args) {
        System.out.println("Rfpsnc66232");
    }
    public static void printName11(String[] args) {
        System.out.println("Rfpsnc66232");
    }
    public static void printName12(String[] args) {
        System.out.println("Rfpsnc66232");
    }
    public static void printName13(String[] args) {
        System.out.println("Rfpsnc66232");
    }
    public static void printName14(String[] args) {
        System.out.println("Rfpsnc66232");
    }
    public static void printName15(String[] args) {
        System.out.println("Rfpsnc66232");
    }
    public static void printName16(String[] args) {
        // The last of the sixteen bodies; it is identical to the others, so a text change must be
        // repeated in all of them.
        System.out.println("Rfpsnc66232");
    }
}
