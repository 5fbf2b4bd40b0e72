/*
 * A plain class with no fields whose 26 static methods each print the same fixed text line to
 * standard output. Because no state is kept, calls are independent of one another, can come in any
 * order, and each one writes one line. The class uses nothing from Android.
 */
package cn.talrolor.make.greeting;

/**
 * Java supplies a public no-argument constructor here, but every method is static and needs no
 * instance.
 */
public class PrinterZeta
{
    /**
     * Writes the literal and the line separator through System.out; the output is the same for a
     * null, empty or filled args array.
     */
    public static void printZeta01(String[] args)
    {
        System.out.println("Kmuxyj2326");
    }

    public static void printZeta02(String[] args)
    {
        System.out.println("Kmuxyj2326");
    }

    public static void printZeta03(String[] args)
    {
        System.out.println("Kmuxyj2326");
    }

    public static void printZeta04(String[] args)
    {
        System.out.println("Kmuxyj2326");
    }

    public static void printZeta05(String[] args)
    {
        System.out.println("Kmuxyj2326");
    }

    public static void printZeta06(String[] args)
    {
        System.out.println("Kmuxyj2326");
    }

    public static void printZeta07(String[] args)
    {
        System.out.println("Kmuxyj2326");
    }

    public static void printZeta08(String[] args)
    {
        System.out.println("Kmuxyj2326");
    }

    public static void printZeta09(String[] args)
    {
        System.out.println("Kmuxyj2326");
    }

    public static void printZeta10(String[] args)
    {
        System.out.println("Kmuxyj2326");
    }

    public static void printZeta11(String[] args)
    {
        System.out.println("Kmuxyj2326");
    }

    public static void printZeta12(String[] args)
    {
        System.out.println("Kmuxyj2326");
    }

    /**
     * Changing this literal changes only this method's output; the other 25 methods each print
     * their own copy of the text.
     */
    public static void printZeta13(String[] args)
    {
        System.out.println("Kmuxyj2326");
    }

    public static void printZeta14(String[] args)
    {
        System.out.println("Kmuxyj2326");
    }

    public static void printZeta15(String[] args)
    {
        System.out.println("Kmuxyj2326");
    }

    public static void printZeta16(String[] args)
    {
        System.out.println("Kmuxyj2326");
    }

    public static void printZeta17(String[] args)
    {
        System.out.println("Kmuxyj2326");
    }

    public static void printZeta18(String[] args)
    {
        System.out.println("Kmuxyj2326");
    }

    public static void printZeta19(String[] args)
    {
        System.out.println("Kmuxyj2326");
    }

    public static void printZeta20(String[] args)
    {
        System.out.println("Kmuxyj2326");
    }

    public static void printZeta21(String[] args)
    {
        System.out.println("Kmuxyj2326");
    }

    public static void printZeta22(String[] args)
    {
        System.out.println("Kmuxyj2326");
    }

    public static void printZeta23(String[] args)
    {
        System.out.println("Kmuxyj2326");
    }

    public static void printZeta24(String[] args)
    {
        System.out.println("Kmuxyj2326");
    }

    public static void printZeta25(String[] args)
    {
        System.out.println("Kmuxyj2326");
    }

    /**
     * The last of the 26 methods; it returns void, so a caller can confirm it ran only by reading
     * the output.
     */
    public static void printZeta26(String[] args)
    {
        System.out.println("Kmuxyj2326");
    }
}
