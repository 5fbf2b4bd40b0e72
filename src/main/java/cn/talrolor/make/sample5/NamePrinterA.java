package cn.talrolor.make.sample5;

/**
 * Both methods print the same fixed line and never read args, so a null array is accepted.
 */
public class NamePrinterA {

    public static void printName01(String[] args) {
        System.out.println("Jkutue25899");
    }

    public static void printName02(String[] args) {
        System.out.println("Jkutue25899");
    }
}
