/*
 * Holds static methods, each printing one fixed string to standard output, with no shared state
 * and no required call order. The numbering has gaps in the same way as the other printer classes:
 * names 66 to 73 replace some numbers between 02 and 20.
 */
package cn.talrolor.make.sample3;

public class NamePrinterC {
    /**
     * Writes the string plus a line separator and ignores args, so null or an empty array gives
     * the same result.
     */
    public static void printNameLine01(String[] args) {
        System.out.println("Pchutj25440");
    }

    public static void printNameLine66(String[] args) {
        System.out.println("Pchutj25440");
    }

    public static void printNameLine67(String[] args) {
        System.out.println("Pchutj25440");
    }

    public static void printNameLine04(String[] args) {
        System.out.println("Pchutj25440");
    }

    public static void printNameLine05(String[] args) {
        System.out.println("Pchutj25440");
    }

    public static void printNameLine68(String[] args) {
        System.out.println("Pchutj25440");
    }

    /**
     * One of three consecutive methods, 68 to 70, that stand where 06 to 08 would be.
     */
    public static void printNameLine69(String[] args) {
        System.out.println("Pchutj25440");
    }

    public static void printNameLine70(String[] args) {
        System.out.println("Pchutj25440");
    }

    public static void printNameLine09(String[] args) {
        System.out.println("Pchutj25440");
    }

    public static void printNameLine10(String[] args) {
        System.out.println("Pchutj25440");
    }

    public static void printNameLine11(String[] args) {
        System.out.println("Pchutj25440");
    }

    public static void printNameLine12(String[] args) {
        System.out.println("Pchutj25440");
    }

    public static void printNameLine13(String[] args) {
        System.out.println("Pchutj25440");
    }

    public static void printNameLine14(String[] args) {
        System.out.println("Pchutj25440");
    }

    public static void printNameLine71(String[] args) {
        System.out.println("Pchutj25440");
    }

    public static void printNameLine16(String[] args) {
        System.out.println("Pchutj25440");
    }

    public static void printNameLine17(String[] args) {
        System.out.println("Pchutj25440");
    }

    public static void printNameLine72(String[] args) {
        System.out.println("Pchutj25440");
    }

    public static void printNameLine19(String[] args) {
        System.out.println("Pchutj25440");
    }

    public static void printNameLine73(String[] args) {
        System.out.println("Pchutj25440");
    }

    /**
     * This is the highest regular number in the class; no method from printNameLine22 to
     * printNameLine65 exists on NamePrinterC, so such a call does not compile.
     */
    public static void printNameLine21(String[] args) {
        System.out.println("Pchutj25440");
    }

}
