/*
 * Three static methods each print the same fixed string literal as one line to standard output,
 * and none of them reads its arguments.
 */
package cn.talrolor.make.robwa66408;

public class PrinterDelta {
    public static void announceSelf1(String[] args) {
        System.out.println("Ukvebg72867");
    }

    public static void announceSelf2(String[] args) {
        System.out.println("Ukvebg72867");
    }

    public static void announceSelf3(String[] args) {
        System.out.println("Ukvebg72867");
    }
}
