/*
 * Static helpers printName01 through printName45, each writing the literal Sgyvxr37459 and then a
 * line separator to standard output. No fields are declared, so nothing is shared between calls.
 * Order and repetition only decide how many identical lines appear. All forty-five bodies are the
 * same, so any one of them can stand in for another without changing what is printed.
 */
package cn.talrolor.make.demo8;

/**
 * The class is used only through its static methods, as in NamePrintE.printName01(null); creating
 * an instance adds nothing.
 */
public class NamePrintE {








    /**
     * 打印Sgyvxr37459
     */
    public static void printName01(String[] args) {
        // The literal has 11 characters; with the \n separator used on Android, one call writes 12
        // characters, and three calls write 36.
        System.out.println("Sgyvxr37459");
    }




/**
     * 打印Sgyvxr37459
     */
    public static void printName02(String[] args) {
        System.out.println("Sgyvxr37459");
    }








/**
     * 打印Sgyvxr37459
     */
    public static void printName03(String[] args) {
        System.out.println("Sgyvxr37459");
    }




/**
     * 打印Sgyvxr37459
     */
    public static void printName04(String[] args) {
        // The output is the same for any args value, including null, because the parameter is
        // never read.
        System.out.println("Sgyvxr37459");
    }





/**
     * 打印Sgyvxr37459
     */
    public static void printName05(String[] args) {
        System.out.println("Sgyvxr37459");
    }





/**
     * 打印Sgyvxr37459
     */
    public static void printName06(String[] args) {
        System.out.println("Sgyvxr37459");
    }








/**
     * 打印Sgyvxr37459
     */
    public static void printName07(String[] args) {
        System.out.println("Sgyvxr37459");
    }






/**
     * 打印Sgyvxr37459
     */
    public static void printName08(String[] args) {
        // A caller must still supply an argument, since String[] here is not a varargs parameter;
        // passing null is enough.
        System.out.println("Sgyvxr37459");
    }










/**
     * 打印Sgyvxr37459
     */
    public static void printName09(String[] args) {
        System.out.println("Sgyvxr37459");
    }







/**
     * 打印Sgyvxr37459
     */
    public static void printName10(String[] args) {
        System.out.println("Sgyvxr37459");
    }




/**
     * 打印Sgyvxr37459
     */
    public static void printName11(String[] args) {
        System.out.println("Sgyvxr37459");
    }






/**
     * 打印Sgyvxr37459
     */
    public static void printName12(String[] args) {
        System.out.println("Sgyvxr37459");
    }







/**
     * 打印Sgyvxr37459
     */
    public static void printName13(String[] args) {
        // The JVM interns equal string literals, so every method here hands println the same
        // String object, though each body spells the text out itself.
        System.out.println("Sgyvxr37459");
    }








/**
     * 打印Sgyvxr37459
     */
    public static void printName14(String[] args) {
        System.out.println("Sgyvxr37459");
    }







/**
     * 打印Sgyvxr37459
     */
    public static void printName15(String[] args) {
        System.out.println("Sgyvxr37459");
    }







/**
     * 打印Sgyvxr37459
     */
    public static void printName16(String[] args) {
        System.out.println("Sgyvxr37459");
    }




/**
     * 打印Sgyvxr37459
     */
    public static void printName17(String[] args) {
        System.out.println("Sgyvxr37459");
    }




/**
     * 打印Sgyvxr37459
     */
    public static void printName18(String[] args) {
        // Changing the text in this body alters only this method; the other forty-four keep
        // printing the old value.
        System.out.println("Sgyvxr37459");
    }







/**
     * 打印Sgyvxr37459
     */
    public static void printName19(String[] args) {
        System.out.println("Sgyvxr37459");
    }






/**
     * 打印Sgyvxr37459
     */
    public static void printName20(String[] args) {
        System.out.println("Sgyvxr37459");
    }








/**
     * 打印Sgyvxr37459
     */
    public static void printName21(String[] args) {
        System.out.println("Sgyvxr37459");
    }







/**
     * 打印Sgyvxr37459
     */
    public static void printName22(String[] args) {
        System.out.println("Sgyvxr37459");
    }




/**
     * 打印Sgyvxr37459
     */
    public static void printName23(String[] args) {
        System.out.println("Sgyvxr37459");
    }







/**
     * 打印Sgyvxr37459
     */
    public static void printName24(String[] args) {
        // When run on Android, this line shows up in logcat under the System.out tag.
        System.out.println("Sgyvxr37459");
    }







/**
     * 打印Sgyvxr37459
     */
    public static void printName25(String[] args) {
        System.out.println("Sgyvxr37459");
    }






/**
     * 打印Sgyvxr37459
     */
    public static void printName26(String[] args) {
        System.out.println("Sgyvxr37459");
    }






/**
     * 打印Sgyvxr37459
     */
    public static void printName27(String[] args) {
        System.out.println("Sgyvxr37459");
    }







/**
     * 打印Sgyvxr37459
     */
    public static void printName28(String[] args) {
        System.out.println("Sgyvxr37459");
    }









/**
     * 打印Sgyvxr37459
     */
    public static void printName29(String[] args) {
        System.out.println("Sgyvxr37459");
    }




/**
     * 打印Sgyvxr37459
     */
    public static void printName30(String[] args) {
        // No exception comes out of this call for a failed write; PrintStream sets an error flag
        // that checkError reports instead.
        System.out.println("Sgyvxr37459");
    }






/**
     * 打印Sgyvxr37459
     */
    public static void printName31(String[] args) {
        System.out.println("Sgyvxr37459");
    }








/**
     * 打印Sgyvxr37459
     */
    public static void printName32(String[] args) {
        System.out.println("Sgyvxr37459");
    }









/**
     * 打印Sgyvxr37459
     */
    public static void printName33(String[] args) {
        System.out.println("Sgyvxr37459");
    }









/**
     * 打印Sgyvxr37459
     */
    public static void printName34(String[] args) {
        System.out.println("Sgyvxr37459");
    }





/**
     * 打印Sgyvxr37459
     */
    public static void printName35(String[] args) {
        System.out.println("Sgyvxr37459");
    }







/**
     * 打印Sgyvxr37459
     */
    public static void printName36(String[] args) {
        // The method returns void, so success or failure of the write is not visible to the caller
        // through the result.
        System.out.println("Sgyvxr37459");
    }







/**
     * 打印Sgyvxr37459
     */
    public static void printName37(String[] args) {
        System.out.println("Sgyvxr37459");
    }






/**
     * 打印Sgyvxr37459
     */
    public static void printName38(String[] args) {
        System.out.println("Sgyvxr37459");
    }







/**
     * 打印Sgyvxr37459
     */
    public static void printName39(String[] args) {
        System.out.println("Sgyvxr37459");
    }






/**
     * 打印Sgyvxr37459
     */
    public static void printName40(String[] args) {
        System.out.println("Sgyvxr37459");
    }




/**
     * 打印Sgyvxr37459
     */
    public static void printName41(String[] args) {
        System.out.println("Sgyvxr37459");
    }







/**
     * 打印Sgyvxr37459
     */
    public static void printName42(String[] args) {
        // System.out is shared by the whole process, so these lines appear among any other output
        // in the order the writes occur.
        System.out.println("Sgyvxr37459");
    }






/**
     * 打印Sgyvxr37459
     */
    public static void printName43(String[] args) {
        System.out.println("Sgyvxr37459");
    }






/**
     * 打印Sgyvxr37459
     */
    public static void printName44(String[] args) {
        System.out.println("Sgyvxr37459");
    }




/**
     * 打印Sgyvxr37459
     */
    public static void printName45(String[] args) {
        // Identical in effect to printName01; calling both gives two matching lines, one per call.
        System.out.println("Sgyvxr37459");
    }




}
