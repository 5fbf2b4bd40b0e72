/*
 * Holds thirty-two static methods with one identical body: each writes the literal Iakilr50875 and
 * a line separator to System.out. There are no fields or shared state, so the methods can be
 * called in any order, from any class, without creating an EchoLogger. The String[] argument never
 * affects the output, so a null or empty array prints the same line. Other logger classes in this
 * package print their own literals, so a printed line shows which class ran but not which of its
 * methods.
 */
package cn.talrolor.make.nkekf50091;

public class EchoLogger{
    /**
     * Writes to standard output, not to any view, and each call adds exactly one line; ten calls
     * give ten identical lines.
     */
    public static void echoName01(String[] param){
        // PrintStream.println writes the text and its line separator under the stream's own lock,
        // so concurrent callers get whole lines, though their order is not fixed.
        System.out.println("Iakilr50875");
    }

    public static void echoName02(String[] param){
        System.out.println("Iakilr50875");
    }

    public static void echoName03(String[] param){
        System.out.println("Iakilr50875");
    }

    public static void echoName04(String[] param){
        System.out.println("Iakilr50875");
    }

    public static void echoName05(String[] param){
        System.out.println("Iakilr50875");
    }

    public static void echoName06(String[] param){
        System.out.println("Iakilr50875");
    }

    public static void echoName07(String[] param){
        System.out.println("Iakilr50875");
    }

    public static void echoName08(String[] param){
        System.out.println("Iakilr50875");
    }

    public static void echoName09(String[] param){
        System.out.println("Iakilr50875");
    }

    /**
     * Each method has its own copy of the literal, so changing the text means editing every
     * method, not just this one.
     */
    public static void echoName10(String[] param){
        System.out.println("Iakilr50875");
    }

    public static void echoName11(String[] param){
        System.out.println("Iakilr50875");
    }

    public static void echoName12(String[] param){
        System.out.println("Iakilr50875");
    }

    public static void echoName13(String[] param){
        System.out.println("Iakilr50875");
    }

    public static void echoName14(String[] param){
        System.out.println("Iakilr50875");
    }

    public static void echoName15(String[] param){
        System.out.println("Iakilr50875");
    }

    public static void echoName16(String[] param){
        System.out.println("Iakilr50875");
    }

    public static void echoName17(String[] param){
        System.out.println("Iakilr50875");
    }

    public static void echoName18(String[] param){
        System.out.println("Iakilr50875");
    }

    public static void echoName19(String[] param){
        System.out.println("Iakilr50875");
    }

    public static void echoName20(String[] param){
        System.out.println("Iakilr50875");
    }

    public static void echoName21(String[] param){
        System.out.println("Iakilr50875");
    }

    public static void echoName22(String[] param){
        System.out.println("Iakilr50875");
    }

    public static void echoName23(String[] param){
        System.out.println("Iakilr50875");
    }

    public static void echoName24(String[] param){
        System.out.println("Iakilr50875");
    }

    public static void echoName25(String[] param){
        System.out.println("Iakilr50875");
    }

    public static void echoName26(String[] param){
        System.out.println("Iakilr50875");
    }

    public static void echoName27(String[] param){
        System.out.println("Iakilr50875");
    }

    public static void echoName28(String[] param){
        System.out.println("Iakilr50875");
    }

    public static void echoName29(String[] param){
        System.out.println("Iakilr50875");
    }

    public static void echoName30(String[] param){
        System.out.println("Iakilr50875");
    }

    public static void echoName31(String[] param){
        System.out.println("Iakilr50875");
    }

    public static void echoName32(String[] param){
        // Last of the set; a new method would need its own body, since these methods share no
        // constant or helper.
        System.out.println("Iakilr50875");
    }

}
