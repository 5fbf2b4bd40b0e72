/*
 * Fourteen static methods, printLine1 through printLine14, each put the literal Ppdcnk23990 on its
 * own line of System.out. With no fields and no reads of args, what a call prints depends only on
 * which class is named.
 */
package cn.talrolor.make.pokon65642;

public class Notifier {
    /**
     * The method set matches Broadcaster's numbering one for one, so moving a call between the two
     * classes compiles but prints a different literal.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ppdcnk23990");
    }
    public static void printLine2(String[] args) {
        System.out.println("Ppdcnk23990");
    }
    public static void printLine3(String[] args) {
        System.out.println("Ppdcnk23990");
    }
    public static void printLine4(String[] args) {
        System.out.println("Ppdcnk23990");
    }
    public static void printLine5(String[] args) {
        System.out.println("Ppdcnk23990");
    }
    public static void printLine6(String[] args) {
        System.out.println("Ppdcnk23990");
    }
    public static void printLine7(String[] args) {
        System.out.println("Ppdcnk23990");
    }
    public static void printLine8(String[] args) {
        System.out.println("Ppdcnk23990");
    }
    public static void printLine9(String[] args) {
        System.out.println("Ppdcnk23990");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ppdcnk23990");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ppdcnk23990");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ppdcnk23990");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ppdcnk23990");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ppdcnk23990");
    }
}
