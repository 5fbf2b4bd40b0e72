package cn.talrolor.make.ginpp731;

/**
 * Holds only static methods and no fields, so calls need no instance and cannot affect one
 * another.
 */
public class LabelPrinterA {
    /**
     * Prints one fixed string and ignores args, null included. printLabel2 through printLabel10
     * print the same text.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Jymtdh90064");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Jymtdh90064");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Jymtdh90064");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Jymtdh90064");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Jymtdh90064");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Jymtdh90064");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Jymtdh90064");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Jymtdh90064");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Jymtdh90064");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Jymtdh90064");
    }

}
