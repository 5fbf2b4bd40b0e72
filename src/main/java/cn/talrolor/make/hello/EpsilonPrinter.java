/*
 * Twenty-three static methods, each writing one fixed text line to standard output. They hold no
 * fields and share nothing but that literal, so calls are independent of one another and of their
 * order; running all twenty-three once prints the line twenty-three times.
 */
package cn.talrolor.make.hello;

public class EpsilonPrinter {
    /**
     * The args parameter is never read, so a null array is accepted and the output does not change
     * with its contents.
     */
    public static void printEpsilonLine1(String[] args) {
        System.out.println("Qqlppg10696");
    }
    public static void printEpsilonLine2(String[] args) {
        System.out.println("Qqlppg10696");
    }
    public static void printEpsilonLine3(String[] args) {
        System.out.println("Qqlppg10696");
    }
    public static void printEpsilonLine4(String[] args) {
        System.out.println("Qqlppg10696");
    }
    public static void printEpsilonLine5(String[] args) {
        System.out.println("Qqlppg10696");
    }
    public static void printEpsilonLine6(String[] args) {
        System.out.println("Qqlppg10696");
    }
    public static void printEpsilonLine7(String[] args) {
        System.out.println("Qqlppg10696");
    }
    public static void printEpsilonLine8(String[] args) {
        System.out.println("Qqlppg10696");
    }
    /**
     * Each body is a single println, which appends the line separator after the text.
     */
    public static void printEpsilonLine9(String[] args) {
        System.out.println("Qqlppg10696");
    }
    public static void printEpsilonLine10(String[] args) {
        System.out.println("Qqlppg10696");
    }
    public static void printEpsilonLine11(String[] args) {
        System.out.println("Qqlppg10696");
    }
    public static void printEpsilonLine12(String[] args) {
        System.out.println("Qqlppg10696");
    }
    public static void printEpsilonLine13(String[] args) {
        System.out.println("Qqlppg10696");
    }
    public static void printEpsilonLine14(String[] args) {
        System.out.println("Qqlppg10696");
    }
    public static void printEpsilonLine15(String[] args) {
        System.out.println("Qqlppg10696");
    }
    /**
     * Because the literal is interned, all methods print the same String object rather than
     * separate copies.
     */
    public static void printEpsilonLine16(String[] args) {
        System.out.println("Qqlppg10696");
    }
    public static void printEpsilonLine17(String[] args) {
        System.out.println("Qqlppg10696");
    }
    public static void printEpsilonLine18(String[] args) {
        System.out.println("Qqlppg10696");
    }
    public static void printEpsilonLine19(String[] args) {
        System.out.println("Qqlppg10696");
    }
    public static void printEpsilonLine20(String[] args) {
        System.out.println("Qqlppg10696");
    }
    public static void printEpsilonLine21(String[] args) {
        System.out.println("Qqlppg10696");
    }
    public static void printEpsilonLine22(String[] args) {
        System.out.println("Qqlppg10696");
    }
    /**
     * Nothing is returned; the only effect of a call is the line written to System.out.
     */
    public static void printEpsilonLine23(String[] args) {
        System.out.println("Qqlppg10696");
    }
}
