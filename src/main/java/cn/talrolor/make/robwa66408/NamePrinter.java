/*
 * Holds twelve static methods, announceSelf1 through announceSelf12, and each writes the same
 * fixed string literal as one line on standard output. There are no fields and no shared state,
 * and no method depends on another, so any of them can be called at any time and in any order.
 */
package cn.talrolor.make.robwa66408;

public class NamePrinter {
    /**
     * args is never read, so passing null does not throw, because the array is never dereferenced.
     */
    public static void announceSelf1(String[] args) {
        System.out.println("Ttewpo42061");
    }

    public static void announceSelf2(String[] args) {
        System.out.println("Ttewpo42061");
    }

    public static void announceSelf3(String[] args) {
        System.out.println("Ttewpo42061");
    }

    public static void announceSelf4(String[] args) {
        System.out.println("Ttewpo42061");
    }

    public static void announceSelf5(String[] args) {
        System.out.println("Ttewpo42061");
    }

    public static void announceSelf6(String[] args) {
        System.out.println("Ttewpo42061");
    }

    public static void announceSelf7(String[] args) {
        System.out.println("Ttewpo42061");
    }

    public static void announceSelf8(String[] args) {
        System.out.println("Ttewpo42061");
    }

    public static void announceSelf9(String[] args) {
        System.out.println("Ttewpo42061");
    }

    public static void announceSelf10(String[] args) {
        System.out.println("Ttewpo42061");
    }

    public static void announceSelf11(String[] args) {
        System.out.println("Ttewpo42061");
    }

    public static void announceSelf12(String[] args) {
        System.out.println("Ttewpo42061");
    }
}
