package cn.talrolor.make.demo5;

/**
 * 控制台打印工具类
 */
public class ListPrinter {

    /**
     * Seven methods, each printing the same fixed line with a trailing line separator. args is not
     * read, so null is accepted.
     */
    public static void printListOne(String[] args) {
        System.out.println("Hdkeee24597");
    }

    public static void printListTwo(String[] args) {
        System.out.println("Hdkeee24597");
    }

    public static void printListThree(String[] args) {
        System.out.println("Hdkeee24597");
    }

    public static void printListFour(String[] args) {
        System.out.println("Hdkeee24597");
    }

    public static void printListFive(String[] args) {
        System.out.println("Hdkeee24597");
    }

    public static void printListSix(String[] args) {
        System.out.println("Hdkeee24597");
    }

    public static void printListSeven(String[] args) {
        System.out.println("Hdkeee24597");
    }
}
