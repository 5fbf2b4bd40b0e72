/*
 * Eight static methods, printName01 through printName08, each print the same fixed literal as one
 * line to standard output; they ignore args and share no state.
 */
package cn.talrolor.make.dslay83153;

public class NamePrinterFour2 {
    public static void printName01(String[] args) {
        System.out.println("Yqbadd48830");
    }
    public static void printName02(String[] args) {
        System.out.println("Yqbadd48830");
    }
    public static void printName03(String[] args) {
        System.out.println("Yqbadd48830");
    }
    public static void printName04(String[] args) {
        System.out.println("Yqbadd48830");
    }
    public static void printName05(String[] args) {
        System.out.println("Yqbadd48830");
    }
    public static void printName06(String[] args) {
        System.out.println("Yqbadd48830");
    }
    public static void printName07(String[] args) {
        System.out.println("Yqbadd48830");
    }
    public static void printName08(String[] args) {
        // Three calls to any mix of these methods print three identical lines.
        System.out.println("Yqbadd48830");
    }

}
