/*
 * Three static methods, each printing this class's own literal line to System.out without reading
 * names.
 */
package cn.talrolor.make.echo;

public class LabelPrinter {
    public static void printName(String[] names) {
        System.out.println("Avnakd4113");
    }

    public static void printTag(String[] names) {
        System.out.println("Avnakd4113");
    }

    public static void printLabel(String[] names) {
        System.out.println("Avnakd4113");
    }

}
