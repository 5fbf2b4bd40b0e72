/*
 * Each static method writes a single fixed notice line to standard output, and all of them use one
 * identical literal. Nothing is kept between calls, so the methods are independent of each other:
 * calling printNotice05 twice and printNotice20 once writes three equal lines, in call order.
 */
package cn.talrolor.make.haveo28140;

/**
 * Has no fields and no explicit constructor, so its methods carry no state from one call to the
 * next.
 */
public class NoticePrinter {
    /**
     * Passing null for args is fine, because the body never dereferences the array; an array of
     * ten strings prints the same single line as an empty one.
     */
    public static void printNotice01(String[] args) {
        // System.out is one stream shared by the whole process. Text from these methods therefore
        // lands between whatever else the program prints, in the order the calls run on a thread.
        System.out.println("Xoeokb99099");
    }
    public static void printNotice02(String[] args) {
        System.out.println("Xoeokb99099");
    }
    public static void printNotice03(String[] args) {
        System.out.println("Xoeokb99099");
    }
    public static void printNotice04(String[] args) {
        System.out.println("Xoeokb99099");
    }
    public static void printNotice05(String[] args) {
        System.out.println("Xoeokb99099");
    }
    public static void printNotice06(String[] args) {
        System.out.println("Xoeokb99099");
    }
    public static void printNotice07(String[] args) {
        System.out.println("Xoeokb99099");
    }
    public static void printNotice08(String[] args) {
        System.out.println("Xoeokb99099");
    }
    public static void printNotice09(String[] args) {
        System.out.println("Xoeokb99099");
    }
    public static void printNotice10(String[] args) {
        System.out.println("Xoeokb99099");
    }
    public static void printNotice11(String[] args) {
        System.out.println("Xoeokb99099");
    }
    /**
     * Identical to printNotice01 apart from its name, so callers can swap one for the other
     * without any change in output.
     */
    public static void printNotice12(String[] args) {
        System.out.println("Xoeokb99099");
    }
    public static void printNotice13(String[] args) {
        System.out.println("Xoeokb99099");
    }
    public static void printNotice14(String[] args) {
        System.out.println("Xoeokb99099");
    }
    public static void printNotice15(String[] args) {
        System.out.println("Xoeokb99099");
    }
    public static void printNotice16(String[] args) {
        System.out.println("Xoeokb99099");
    }
    public static void printNotice17(String[] args) {
        System.out.println("Xoeokb99099");
    }
    public static void printNotice18(String[] args) {
        System.out.println("Xoeokb99099");
    }
    public static void printNotice19(String[] args) {
        System.out.println("Xoeokb99099");
    }
    public static void printNotice20(String[] args) {
        System.out.println("Xoeokb99099");
    }
    public static void printNotice21(String[] args) {
        System.out.println("Xoeokb99099");
    }
    public static void printNotice22(String[] args) {
        System.out.println("Xoeokb99099");
    }
    /**
     * Output goes to whatever stream System.out refers to when the call runs. A System.setOut made
     * earlier sends this line there instead.
     */
    public static void printNotice23(String[] args) {
        System.out.println("Xoeokb99099");
    }
    public static void printNotice24(String[] args) {
        System.out.println("Xoeokb99099");
    }
    public static void printNotice25(String[] args) {
        System.out.println("Xoeokb99099");
    }
    public static void printNotice26(String[] args) {
        System.out.println("Xoeokb99099");
    }
    public static void printNotice27(String[] args) {
        System.out.println("Xoeokb99099");
    }
    public static void printNotice28(String[] args) {
        System.out.println("Xoeokb99099");
    }
    public static void printNotice29(String[] args) {
        System.out.println("Xoeokb99099");
    }
    public static void printNotice30(String[] args) {
        System.out.println("Xoeokb99099");
    }
    public static void printNotice31(String[] args) {
        System.out.println("Xoeokb99099");
    }
    public static void printNotice32(String[] args) {
        System.out.println("Xoeokb99099");
    }
    public static void printNotice33(String[] args) {
        System.out.println("Xoeokb99099");
    }
    /**
     * The numbering ends at 34, and no code in this class depends on that count.
     */
    public static void printNotice34(String[] args) {
        System.out.println("Xoeokb99099");
    }
}
