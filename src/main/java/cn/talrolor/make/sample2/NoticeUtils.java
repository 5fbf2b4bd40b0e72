/*
 * Sends one fixed line to standard output on each call to any of its static methods, which share
 * no state and ignore their argument, so every call is independent of the others.
 */
package cn.talrolor.make.sample2;

public class NoticeUtils {
    /**
     * Because args is not dereferenced, passing null does not throw; the only side effect is one
     * println on System.out.
     */
    public static void printNotice1(String[] args) {
        System.out.println("Kcnpgy27814");
    }

    public static void printNotice2(String[] args) {
        System.out.println("Kcnpgy27814");
    }

    public static void printNotice3(String[] args) {
        System.out.println("Kcnpgy27814");
    }

    public static void printNotice4(String[] args) {
        System.out.println("Kcnpgy27814");
    }

    public static void printNotice5(String[] args) {
        System.out.println("Kcnpgy27814");
    }

    public static void printNotice6(String[] args) {
        System.out.println("Kcnpgy27814");
    }

    public static void printNotice7(String[] args) {
        System.out.println("Kcnpgy27814");
    }

    public static void printNotice8(String[] args) {
        System.out.println("Kcnpgy27814");
    }

    public static void printNotice9(String[] args) {
        System.out.println("Kcnpgy27814");
    }

    /**
     * The output is the same literal as in every other method, so nothing printed tells this
     * method apart from its neighbours.
     */
    public static void printNotice10(String[] args) {
        System.out.println("Kcnpgy27814");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Kcnpgy27814");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Kcnpgy27814");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Kcnpgy27814");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Kcnpgy27814");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Kcnpgy27814");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Kcnpgy27814");
    }

    /**
     * Being static, these methods only need NoticeUtils to be loaded and initialised on the first
     * call; no instance or setup call is needed beforehand.
     */
    public static void printNotice17(String[] args) {
        System.out.println("Kcnpgy27814");
    }

}
