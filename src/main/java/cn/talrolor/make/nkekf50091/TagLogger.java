/*
 * Holds thirty-eight static methods with the same body, each writing the literal Groupg93148 and a
 * line separator to System.out. The class has no fields, so nothing carries over between calls:
 * the methods can run in any order, on any thread and without creating a TagLogger. Their String[]
 * argument is never read, which means null, empty and filled arrays all print the same line. Since
 * each method holds its own copy of the literal, changing the text means editing all thirty-eight.
 */
package cn.talrolor.make.nkekf50091;

public class TagLogger{
    /**
     * Output goes to standard output rather than to any view; five calls to any of these methods
     * print five identical lines.
     */
    public static void echoName01(String[] param){
        // PrintStream.println writes the text and the separator under the stream's lock, so lines
        // from different threads stay whole while their order can vary.
        System.out.println("Groupg93148");
    }

    public static void echoName02(String[] param){
        System.out.println("Groupg93148");
    }

    public static void echoName03(String[] param){
        System.out.println("Groupg93148");
    }

    public static void echoName04(String[] param){
        System.out.println("Groupg93148");
    }

    public static void echoName05(String[] param){
        System.out.println("Groupg93148");
    }

    public static void echoName06(String[] param){
        System.out.println("Groupg93148");
    }

    public static void echoName07(String[] param){
        System.out.println("Groupg93148");
    }

    public static void echoName08(String[] param){
        System.out.println("Groupg93148");
    }

    public static void echoName09(String[] param){
        System.out.println("Groupg93148");
    }

    /**
     * Same output as echoName01; the printed text cannot show which of the thirty-eight methods
     * ran.
     */
    public static void echoName10(String[] param){
        System.out.println("Groupg93148");
    }

    public static void echoName11(String[] param){
        System.out.println("Groupg93148");
    }

    public static void echoName12(String[] param){
        System.out.println("Groupg93148");
    }

    public static void echoName13(String[] param){
        System.out.println("Groupg93148");
    }

    public static void echoName14(String[] param){
        System.out.println("Groupg93148");
    }

    public static void echoName15(String[] param){
        System.out.println("Groupg93148");
    }

    public static void echoName16(String[] param){
        System.out.println("Groupg93148");
    }

    public static void echoName17(String[] param){
        System.out.println("Groupg93148");
    }

    public static void echoName18(String[] param){
        System.out.println("Groupg93148");
    }

    public static void echoName19(String[] param){
        System.out.println("Groupg93148");
    }

    public static void echoName20(String[] param){
        System.out.println("Groupg93148");
    }

    public static void echoName21(String[] param){
        System.out.println("Groupg93148");
    }

    /**
     * The param array is never dereferenced here, so passing null is accepted.
     */
    public static void echoName22(String[] param){
        System.out.println("Groupg93148");
    }

    public static void echoName23(String[] param){
        System.out.println("Groupg93148");
    }

    public static void echoName24(String[] param){
        System.out.println("Groupg93148");
    }

    public static void echoName25(String[] param){
        System.out.println("Groupg93148");
    }

    public static void echoName26(String[] param){
        System.out.println("Groupg93148");
    }

    public static void echoName27(String[] param){
        System.out.println("Groupg93148");
    }

    public static void echoName28(String[] param){
        System.out.println("Groupg93148");
    }

    public static void echoName29(String[] param){
        System.out.println("Groupg93148");
    }

    public static void echoName30(String[] param){
        System.out.println("Groupg93148");
    }

    public static void echoName31(String[] param){
        System.out.println("Groupg93148");
    }

    public static void echoName32(String[] param){
        System.out.println("Groupg93148");
    }

    public static void echoName33(String[] param){
        System.out.println("Groupg93148");
    }

    public static void echoName34(String[] param){
        System.out.println("Groupg93148");
    }

    public static void echoName35(String[] param){
        System.out.println("Groupg93148");
    }

    public static void echoName36(String[] param){
        System.out.println("Groupg93148");
    }

    public static void echoName37(String[] param){
        System.out.println("Groupg93148");
    }

    /**
     * Last of the thirty-eight; a new method would need its own body, as these methods share no
     * constant or helper.
     */
    public static void echoName38(String[] param){
        System.out.println("Groupg93148");
    }

}
